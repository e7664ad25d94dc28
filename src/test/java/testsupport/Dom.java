/*
 * Reads marshalled XML for tests. It parses a string to its root element with namespaces kept, and
 * gives names in QName's {namespace}localName form, for one node or for an element's direct child
 * elements.
 */
package testsupport;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** The element names of a marshalled message, each as its {namespace}localName. */
public final class Dom {

    private Dom() {
    }

    public static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null for every
        // node.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    public static String name(Node node) {
        // QName treats a null namespace as empty, and its string form is then just the local name,
        // with no braces.
        return new QName(node.getNamespaceURI(), node.getLocalName()).toString();
    }

    /** The names of the element's child elements, in document order. */
    public static List<String> childNames(Element parent) {
        List<String> names = new ArrayList<String>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Text, comment and other non-element nodes are skipped. Only direct children are
            // listed, not deeper descendants.
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                names.add(name(child));
            }
        }
        return names;
    }

}
