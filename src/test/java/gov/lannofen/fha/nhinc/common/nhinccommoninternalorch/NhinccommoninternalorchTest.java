/*
 * Tests two internal-orchestration request types. A hand-written NotifyRequest is unmarshalled,
 * and its Notify and assertion are moved into a request made by the factory. That request is
 * marshalled and checked for child order, namespaces and the message payload. A
 * provide-and-register request is read from text in which the inner request is qualified by this
 * package's namespace, then marshalled again to confirm that namespace and the assertion-first
 * order hold.
 */
package gov.lannofen.fha.nhinc.common.nhinccommoninternalorch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import testsupport.Dom;
import testsupport.Jaxb;

class NhinccommoninternalorchTest {

    private static final String NS = "urn:gov:hhs:fha:nhinc:common:nhinccommoninternalorch";
    private static final String WSN = "http://docs.oasis-open.org/wsn/b-2";
    /**
     * The doc element under Message is in an unrelated namespace. Its text is how the test checks
     * that arbitrary payload content survives.
     */
    private static final String NOTIFY = "<o:NotifyRequest xmlns:o=\"" + NS + "\" xmlns:w=\"" + WSN + "\"><w:Notify>"
        + "<w:NotificationMessage><w:Message><doc xmlns=\"urn:example\">changed</doc></w:Message>"
        + "</w:NotificationMessage></w:Notify><o:assertion/></o:NotifyRequest>";

    @Test
    void notifyRequestCarriesNotifyAndAssertion() throws Exception {
        JAXBContext context = Jaxb.contextOf(ObjectFactory.class);
        NotifyRequestType read = (NotifyRequestType) ((JAXBElement<?>) Jaxb.unmarshal(context, NOTIFY)).getValue();

        ObjectFactory factory = new ObjectFactory();
        NotifyRequestType request = factory.createNotifyRequestType();
        request.setNotify(read.getNotify());
        request.setAssertion(read.getAssertion());
        String xml = Jaxb.marshal(context, factory.createNotifyRequest(request));

        Element root = Dom.parse(xml);
        assertEquals(new QName(NS, "NotifyRequest").toString(), Dom.name(root));
        // Notify stays in the WS-Notification namespace and comes before the assertion.
        assertEquals(List.of(new QName(WSN, "Notify").toString(), new QName(NS, "assertion").toString()),
            Dom.childNames(root));
        assertTrue(xml.contains("changed</doc>"), xml);

        NotifyRequestType back = Jaxb.unmarshal(context, xml, NotifyRequestType.class);
        // Exactly one NotificationMessage must come back, so the list neither loses nor duplicates
        // the entry.
        assertEquals(1, back.getNotify().getNotificationMessage().size());
        assertNotNull(back.getAssertion());
    }

    @Test
    void provideAndRegisterRequestIsReadInThisPackagesNamespaceAfterTheAssertion() throws Exception {
        JAXBContext context = Jaxb.contextOf(ObjectFactory.class);
        // Here the assertion comes first, and the inner ProvideAndRegisterDocumentSetRequest is in
        // NS, not in the XDS namespace. Only the nested Document uses the XDS namespace.
        String xml = "<o:RespondingGateway_ProvideAndRegisterDocumentSetRequest xmlns:o=\"" + NS + "\"><o:assertion/>"
            + "<o:ProvideAndRegisterDocumentSetRequest><x:Document xmlns:x=\"urn:ihe:iti:xds-b:2007\" id=\"d1\"/>"
            + "</o:ProvideAndRegisterDocumentSetRequest></o:RespondingGateway_ProvideAndRegisterDocumentSetRequest>";
        RespondingGatewayProvideAndRegisterDocumentSetRequestType request =
            Jaxb.unmarshal(context, xml, RespondingGatewayProvideAndRegisterDocumentSetRequestType.class);
        assertNotNull(request.getProvideAndRegisterDocumentSetRequest());
        String back = Jaxb.marshal(context, new ObjectFactory().createRespondingGatewayProvideAndRegisterDocumentSetRequest(request));
        // The second marshal must keep the same order and namespace, and the Document's id
        // attribute must survive it.
        assertEquals(List.of(new QName(NS, "assertion").toString(), new QName(NS, "ProvideAndRegisterDocumentSetRequest").toString()),
            Dom.childNames(Dom.parse(back)));
        assertTrue(back.contains("id=\"d1\""), back);
    }

}
