package testsupport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;

import org.w3c.dom.NodeList;

/**
 * What a marshalled document shows on the wire, whatever prefixes the marshaller chose.
 */
public final class Wire {

    private Wire() {
    }

    /** The elements of the document as "{namespace}name", in document order. */
    public static String names(String xml) throws Exception {
        // getElementsByTagName("*") returns every element in document order, with the root first.
        NodeList all = Dom.parse(xml).getOwnerDocument().getElementsByTagName("*");
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < all.getLength(); i++) {
            // An unqualified element has a null namespace, so it shows as "{null}name".
            names.append(i == 0 ? "{" : " {").append(all.item(i).getNamespaceURI()).append('}')
                .append(all.item(i).getLocalName());
        }
        return names.toString();
    }

    /**
     * Each root element of the registry, made by its creator around an empty value, is written
     * under the name its declaration gives and read back as the creator's own type.
     */
    public static void assertRootElementsReadBackAsTheirOwnTypes(Class<?> registry) throws Exception {
        JAXBContext context = Jaxb.contextOf(registry);
        Object factory = registry.getConstructor().newInstance();
        // getMethods also returns Object's methods, and those are skipped because they carry no
        // declaration.
        for (Method create : registry.getMethods()) {
            XmlElementDecl decl = create.getAnnotation(XmlElementDecl.class);
            if (decl != null) {
                // Each creator must take exactly one argument, and that argument's type must have
                // a public no-argument constructor.
                Class<?> type = create.getParameterTypes()[0];
                JAXBElement<?> element = (JAXBElement<?>) create.invoke(factory, type.getConstructor().newInstance());
                assertEquals(decl.name(), element.getName().getLocalPart());
                JAXBElement<?> back = (JAXBElement<?>) Jaxb.unmarshal(context, Jaxb.marshal(context, element));
                assertEquals(element.getName(), back.getName());
                // assertSame demands the exact class, so a subclass or a JAXBElement wrapper
                // fails.
                assertSame(type, back.getValue().getClass(), decl.name());
            }
        }
    }

}
