package testsupport;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

/**
 * What the package tests share: a context over all the classes of a package, and marshalling to
 * and from strings.
 */
public final class Jaxb {

    private Jaxb() {
    }

    /** Every compiled class of the member's package, nested ones included, as the build left them. */
    public static Class<?>[] classesOf(Class<?> member) throws Exception {
        String packageName = member.getPackage().getName();
        // This needs the class files as plain files in a directory. new File(URI) accepts only a
        // file: URL.
        URL url = member.getResource(member.getSimpleName() + ".class");
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (File file : new File(url.toURI()).getParentFile().listFiles()) {
            String name = file.getName();
            // package-info is skipped because it is not a bindable class.
            if (name.endsWith(".class") && !name.equals("package-info.class")) {
                // Cutting the 6 characters of ".class" turns "Outer$Inner.class" into
                // "Outer$Inner", the binary name Class.forName expects.
                classes.add(Class.forName(packageName + "." + name.substring(0, name.length() - 6)));
            }
        }
        return classes.toArray(new Class<?>[0]);
    }

    /** A context over every class of the member's package. */
    public static JAXBContext contextOf(Class<?> member) throws Exception {
        return JAXBContext.newInstance(classesOf(member));
    }

    public static String marshal(JAXBContext context, Object message) throws JAXBException {
        StringWriter out = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        // Writing a fragment leaves out the XML declaration, so the output can be concatenated and
        // matched by substring.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        marshaller.marshal(message, out);
        return out.toString();
    }

    /** Reads a document that has a root element declared in the context. */
    public static Object unmarshal(JAXBContext context, String xml) throws JAXBException {
        // The root's name must be declared in the context. Roots declared in a registry come back
        // as a JAXBElement.
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Reads a document into the given type, whatever its root element's name. */
    public static <T> T unmarshal(JAXBContext context, String xml, Class<T> type) throws JAXBException {
        // The root is read as type whatever its name, and only the value is returned.
        JAXBElement<T> element = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type);
        return element.getValue();
    }

    /** Whether the document holds an element of that name in that namespace, whatever its prefix. */
    public static boolean hasElement(String xml, String namespace, String name) throws Exception {
        // The lookup is by namespace URI and local name, so prefixes do not matter.
        return Dom.parse(xml).getOwnerDocument().getElementsByTagNameNS(namespace, name).getLength() > 0;
    }

}
