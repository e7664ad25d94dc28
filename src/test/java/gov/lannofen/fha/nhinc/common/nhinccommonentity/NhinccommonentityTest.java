/*
 * Covers the entity-level cross-gateway types. A hand-written query request is unmarshalled, and
 * its query, assertion and target communities are moved into a request made by the factory. The
 * marshalled result is checked for root name, child order and namespaces before a second read. Two
 * smaller cases read empty Secured root elements to confirm each maps to its own type, and marshal
 * a null value through a factory method to confirm it becomes a nil element.
 */
package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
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

class NhinccommonentityTest {

    private static final String NS = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity";
    private static final String QUERY = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    /**
     * The rim prefix binds the AdhocQuery namespace. Its id attribute is the value looked for in
     * the output text.
     */
    private static final String REQUEST = "<e:RespondingGateway_CrossGatewayQueryRequest xmlns:e=\"" + NS + "\""
        + " xmlns:c=\"urn:gov:hhs:fha:nhinc:common:nhinccommon\" xmlns:q=\"" + QUERY + "\""
        + " xmlns:rim=\"urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0\">"
        + "<q:AdhocQueryRequest><rim:AdhocQuery id=\"urn:uuid:14d4debf\"/></q:AdhocQueryRequest><e:assertion/>"
        + "<e:nhinTargetCommunities><c:nhinTargetCommunity><c:homeCommunityId>urn:oid:1.1</c:homeCommunityId>"
        + "</c:nhinTargetCommunity></e:nhinTargetCommunities></e:RespondingGateway_CrossGatewayQueryRequest>";

    @Test
    void crossGatewayQueryRequestCarriesQueryAssertionAndTargets() throws Exception {
        JAXBContext context = Jaxb.contextOf(ObjectFactory.class);
        RespondingGatewayCrossGatewayQueryRequestType read =
            (RespondingGatewayCrossGatewayQueryRequestType) ((JAXBElement<?>) Jaxb.unmarshal(context, REQUEST)).getValue();

        ObjectFactory factory = new ObjectFactory();
        RespondingGatewayCrossGatewayQueryRequestType request = factory.createRespondingGatewayCrossGatewayQueryRequestType();
        request.setAdhocQueryRequest(read.getAdhocQueryRequest());
        request.setAssertion(read.getAssertion());
        request.setNhinTargetCommunities(read.getNhinTargetCommunities());
        String xml = Jaxb.marshal(context, factory.createRespondingGatewayCrossGatewayQueryRequest(request));

        Element root = Dom.parse(xml);
        assertEquals(new QName(NS, "RespondingGateway_CrossGatewayQueryRequest").toString(), Dom.name(root));
        // The order is query, assertion, targets. The query keeps the ebXML query namespace, while
        // the other two are in NS.
        assertEquals(List.of(new QName(QUERY, "AdhocQueryRequest").toString(), new QName(NS, "assertion").toString(),
            new QName(NS, "nhinTargetCommunities").toString()), Dom.childNames(root));
        assertTrue(xml.contains("AdhocQuery id=\"urn:uuid:14d4debf\""), xml);

        RespondingGatewayCrossGatewayQueryRequestType back =
            Jaxb.unmarshal(context, xml, RespondingGatewayCrossGatewayQueryRequestType.class);
        assertNotNull(back.getAssertion());
        // The first target community's id shows the nested list in the common namespace survived
        // both passes.
        assertEquals("urn:oid:1.1", back.getNhinTargetCommunities().getNhinTargetCommunity().get(0).getHomeCommunityId());
    }

    @Test
    void securedElementsReadIntoTheirOwnTypesWhereverSecuredSits() throws Exception {
        JAXBContext context = Jaxb.contextOf(ObjectFactory.class);
        // In the first element name, Secured comes at the end; in the second, it sits in the
        // middle. Each must still unmarshal to its matching Secured value class.
        assertInstanceOf(RespondingGatewayCrossGatewayBatchSubmissionSecuredRequestType.class, ((JAXBElement<?>) Jaxb
            .unmarshal(context, "<RespondingGateway_CrossGatewayBatchSubmissionRequestSecured xmlns=\"" + NS + "\"/>"))
            .getValue());
        assertInstanceOf(RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType.class,
            ((JAXBElement<?>) Jaxb.unmarshal(context,
                "<RespondingGateway_ProvideAndRegisterDocumentSetSecuredResponseRequest xmlns=\"" + NS + "\"/>"))
                .getValue());
    }

    @Test
    void nullValueMarshalsAsNilElement() throws Exception {
        JAXBContext context = Jaxb.contextOf(ObjectFactory.class);
        // Passing null to the factory method still gives an element that can be marshalled, and it
        // is written with nil="true".
        String xml = Jaxb.marshal(context, new ObjectFactory().createUnsubscribeRequest(null));
        assertTrue(xml.contains("nil=\"true\""), xml);
        // Reading it back gives an element flagged as nil, not one holding an empty value.
        assertTrue(((JAXBElement<?>) Jaxb.unmarshal(context, xml)).isNil());
    }

}
