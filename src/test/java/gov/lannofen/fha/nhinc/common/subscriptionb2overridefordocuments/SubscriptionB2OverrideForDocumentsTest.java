/*
 * Checks that the document subscribe and notify types carry no content. A notify value marshals to
 * one empty element, and both a handwritten empty subscribe and that notify output read back as
 * their own classes.
 */
package gov.lannofen.fha.nhinc.common.subscriptionb2overridefordocuments;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;
import testsupport.Wire;

class SubscriptionB2OverrideForDocumentsTest {

    private static final String NS = "urn:gov:hhs:fha:nhinc:common:subscriptionb2overridefordocuments";

    @Test
    void documentSubscribeAndNotifyTravelAsEmptyElements() throws Exception {
        // A context built from SubscribeDocumentType still covers NotifyDocumentType, because
        // contextOf lists every class in the package directory.
        JAXBContext context = Jaxb.contextOf(SubscribeDocumentType.class);
        String xml = Jaxb.marshal(context, new JAXBElement<NotifyDocumentType>(new QName(NS, "notify"),
            NotifyDocumentType.class, new NotifyDocumentType()));
        assertEquals("{" + NS + "}notify", Wire.names(xml));

        // Handwritten with a default namespace and no children, so it does not depend on
        // marshaller output.
        String subscribe = "<subscribe xmlns=\"" + NS + "\"/>";
        assertEquals(SubscribeDocumentType.class, Jaxb.unmarshal(context, subscribe, SubscribeDocumentType.class)
            .getClass());
        assertEquals(NotifyDocumentType.class, Jaxb.unmarshal(context, xml, NotifyDocumentType.class).getClass());
    }

}
