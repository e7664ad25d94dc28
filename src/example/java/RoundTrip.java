import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads a message XML file into the named binding class and writes it back to standard output
 * under the same element name.
 * <p>
 * Usage: {@code RoundTrip <binding class> <xml file>}
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: RoundTrip <binding class> <xml file>");
            System.exit(2);
        }
        Class<?> type = Class.forName(args[0]);
        JAXBContext context = JAXBContext.newInstance(type);
        // The overload that takes a class reads a root element of any name into that class and
        // keeps the name in the JAXBElement, which the marshal below reuses.
        JAXBElement<?> message = context.createUnmarshaller().unmarshal(new StreamSource(new File(args[1])), type);
        context.createMarshaller().marshal(message, System.out);
        System.out.println();
    }

}
