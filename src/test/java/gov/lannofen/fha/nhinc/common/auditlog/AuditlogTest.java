/*
 * Checks that the auditlog JAXB bindings write and read log requests correctly. Each test builds a
 * context from the package ObjectFactory. The first builds an adhoc query log request with an
 * assertion, marshals it, checks where its elements land, then unmarshals and compares fields. Raw
 * XML strings are also read and written again, so content from other namespaces is shown to
 * survive a round trip.
 */
package gov.lannofen.fha.nhinc.common.auditlog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommon.SamlIssuerType;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;
import testsupport.Wire;

class AuditlogTest {

    private static final String NS = "urn:gov:hhs:fha:nhinc:common:auditlog";
    private static final String QUERY_NS = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";

    @Test
    void adhocQueryIsLoggedWithItsQueryAndAssertion() throws Exception {
        JAXBContext context = Jaxb.contextOf(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        AssertionType assertion = new AssertionType();
        SamlIssuerType issuer = new SamlIssuerType();
        issuer.setIssuer("CN=gateway");
        assertion.setSamlIssuer(issuer);
        AdhocQueryMessageType message = factory.createAdhocQueryMessageType();
        message.setAdhocQueryRequest(new AdhocQueryRequest());
        message.setAssertion(assertion);
        LogAdhocQueryRequestType request = factory.createLogAdhocQueryRequestType();
        request.setMessage(message);
        request.setDirection("Inbound");
        request.setInterface("Adapter");

        // The request is passed through the factory's root-element method, which supplies the
        // element name it is written under.
        String xml = Jaxb.marshal(context, factory.createLogAdhocQueryRequest(request));
        assertTrue(Jaxb.hasElement(xml, NS, "LogAdhocQueryRequest"), xml);
        // AdhocQueryRequest must sit in the query namespace, not NS, because the message embeds a
        // type from another schema.
        assertTrue(Jaxb.hasElement(xml, QUERY_NS, "AdhocQueryRequest"), xml);
        assertTrue(Jaxb.hasElement(xml, NS, "interface"), xml);

        // Unmarshalling gives back a JAXBElement, so the request is taken from its value.
        JAXBElement<?> back = (JAXBElement<?>) Jaxb.unmarshal(context, xml);
        LogAdhocQueryRequestType read = (LogAdhocQueryRequestType) back.getValue();
        assertEquals("Inbound", read.getDirection());
        assertEquals("Adapter", read.getInterface());
        // The issuer is reached through message, assertion and SAML issuer, so every nesting level
        // must survive the round trip.
        assertEquals("CN=gateway", read.getMessage().getAssertion().getSamlIssuer().getIssuer());

        // A hand-written document sets maxResults to -1 and adds a ResponseOption child, values
        // the object-built request never had.
        String withQuery = "<al:LogAdhocQueryRequest xmlns:al='" + NS + "' xmlns:q='" + QUERY_NS + "'><al:message>"
            + "<q:AdhocQueryRequest maxResults='-1'><q:ResponseOption returnType='LeafClass'/></q:AdhocQueryRequest>"
            + "</al:message></al:LogAdhocQueryRequest>";
        // Read then written again with no Java edits, so anything lost on reading would be missing
        // from the output.
        String again = Jaxb.marshal(context, Jaxb.unmarshal(context, withQuery));
        assertTrue(again.contains("maxResults=\"-1\""), again);
        // ResponseOption is matched after a colon because the prefix chosen on output is not
        // fixed.
        assertTrue(again.contains(":ResponseOption") && again.contains("returnType=\"LeafClass\""), again);
    }

    @Test
    void auditMessageIsReadFromTheAuditMessageNamespace() throws Exception {
        JAXBContext context = Jaxb.contextOf(ObjectFactory.class);
        // EventIdentification has no prefix and no default namespace, so it is read as an
        // unqualified element inside AuditMessage.
        String xml = "<al:LogEventRequest xmlns:al='" + NS + "' xmlns:am='http://nhinc.services.com/schema/auditmessage'>"
            + "<am:AuditMessage><EventIdentification EventActionCode='E'/></am:AuditMessage>"
            + "<al:direction>Outbound</al:direction></al:LogEventRequest>";
        LogEventRequestType read = (LogEventRequestType) ((JAXBElement<?>) Jaxb.unmarshal(context, xml)).getValue();
        assertEquals("Outbound", read.getDirection());
        String again = Jaxb.marshal(context, new ObjectFactory().createLogEventRequest(read));
        // The event element and its action code must reappear, so nested audit content is kept
        // through reading and writing.
        assertTrue(again.contains("<EventIdentification") && again.contains("EventActionCode=\"E\""), again);
    }

    @Test
    void everyRootElementIsWrittenUnderItsDeclaredName() throws Exception {
        // Runs a shared check over the root elements declared by this package's ObjectFactory.
        Wire.assertRootElementsReadBackAsTheirOwnTypes(ObjectFactory.class);
    }

}
