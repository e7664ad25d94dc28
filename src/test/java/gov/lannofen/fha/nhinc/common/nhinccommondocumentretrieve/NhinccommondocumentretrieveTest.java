/*
 * Reads a hand-written cross-gateway retrieve response and copies its three parts into a new
 * object made by the ObjectFactory. It marshals that object and checks the element order and
 * namespaces of the output, then reads it back once more. This path shows that values parsed from
 * text can be moved to another instance and written again.
 */
package gov.lannofen.fha.nhinc.common.nhinccommondocumentretrieve;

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

class NhinccommondocumentretrieveTest {

    private static final String NS = "urn:gov:hhs:fha:nhinc:common:nhinccommondocumentretrieve";
    private static final String XDS = "urn:ihe:iti:xds-b:2007";
    /**
     * The response nests an XDS document set response, an empty assertion, and a target system
     * whose home community comes from the common namespace. The children are listed here in the
     * same order that is checked after marshalling.
     */
    private static final String RESPONSE = "<d:RespondingGateway_CrossGatewayRetrieveResponse xmlns:d=\"" + NS
        + "\" xmlns:c=\"urn:gov:hhs:fha:nhinc:common:nhinccommon\" xmlns:x=\"" + XDS + "\">"
        + "<x:RetrieveDocumentSetResponse><x:DocumentResponse><x:Document>AQID</x:Document></x:DocumentResponse>"
        + "</x:RetrieveDocumentSetResponse><d:assertion/><d:nhinTargetSystem><c:homeCommunity>"
        + "<c:homeCommunityId>urn:oid:3.3</c:homeCommunityId></c:homeCommunity></d:nhinTargetSystem>"
        + "</d:RespondingGateway_CrossGatewayRetrieveResponse>";

    @Test
    void crossGatewayRetrieveResponseCarriesDocumentsAssertionAndTargetSystem() throws Exception {
        JAXBContext context = Jaxb.contextOf(ObjectFactory.class);
        RespondingGatewayCrossGatewayRetrieveResponseType read =
            (RespondingGatewayCrossGatewayRetrieveResponseType) ((JAXBElement<?>) Jaxb.unmarshal(context, RESPONSE))
                .getValue();

        ObjectFactory factory = new ObjectFactory();
        RespondingGatewayCrossGatewayRetrieveResponseType response =
            factory.createRespondingGatewayCrossGatewayRetrieveResponseType();
        // Only the three parsed parts are moved across, so the new object carries the same content
        // as the parsed one.
        response.setRetrieveDocumentSetResponse(read.getRetrieveDocumentSetResponse());
        response.setAssertion(read.getAssertion());
        response.setNhinTargetSystem(read.getNhinTargetSystem());
        String xml = Jaxb.marshal(context, factory.createRespondingGatewayCrossGatewayRetrieveResponse(response));

        Element root = Dom.parse(xml);
        assertEquals(new QName(NS, "RespondingGateway_CrossGatewayRetrieveResponse").toString(), Dom.name(root));
        // Children must come out in this order: the XDS response first, in the XDS namespace, then
        // assertion and target system, both in this package's namespace.
        assertEquals(List.of(new QName(XDS, "RetrieveDocumentSetResponse").toString(), new QName(NS, "assertion").toString(),
            new QName(NS, "nhinTargetSystem").toString()), Dom.childNames(root));
        // The document bytes are still written as the same base64 text after the copy.
        assertTrue(xml.contains("Document>AQID</"), xml);

        RespondingGatewayCrossGatewayRetrieveResponseType back =
            Jaxb.unmarshal(context, xml, RespondingGatewayCrossGatewayRetrieveResponseType.class);
        assertNotNull(back.getAssertion());
        assertEquals("urn:oid:3.3", back.getNhinTargetSystem().getHomeCommunity().getHomeCommunityId());
    }

}
