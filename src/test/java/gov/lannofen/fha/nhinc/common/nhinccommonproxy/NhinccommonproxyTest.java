/*
 * Reads a hand-written secured cross-gateway retrieve request and copies its retrieve request and
 * target system into a request made by the ObjectFactory. It marshals that request, checks root
 * name, child order, namespaces and the document id, then reads the output back. The request
 * carries no assertion element, so exactly two children are expected.
 */
package gov.lannofen.fha.nhinc.common.nhinccommonproxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import testsupport.Dom;
import testsupport.Jaxb;

class NhinccommonproxyTest {

    private static final String NS = "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy";
    private static final String XDS = "urn:ihe:iti:xds-b:2007";
    /**
     * The retrieve request is in the XDS namespace and names one document by its unique id. The
     * target system holds a home community from the common namespace.
     */
    private static final String REQUEST = "<p:RespondingGateway_CrossGatewayRetrieveSecuredRequest xmlns:p=\"" + NS
        + "\" xmlns:c=\"urn:gov:hhs:fha:nhinc:common:nhinccommon\" xmlns:x=\"" + XDS + "\">"
        + "<x:RetrieveDocumentSetRequest><x:DocumentRequest><x:DocumentUniqueId>1.2.3</x:DocumentUniqueId>"
        + "</x:DocumentRequest></x:RetrieveDocumentSetRequest><p:nhinTargetSystem><c:homeCommunity>"
        + "<c:homeCommunityId>urn:oid:2.2</c:homeCommunityId></c:homeCommunity></p:nhinTargetSystem>"
        + "</p:RespondingGateway_CrossGatewayRetrieveSecuredRequest>";

    @Test
    void crossGatewayRetrieveSecuredRequestCarriesRetrieveAndTargetSystem() throws Exception {
        JAXBContext context = Jaxb.contextOf(ObjectFactory.class);
        RespondingGatewayCrossGatewayRetrieveSecuredRequestType read =
            (RespondingGatewayCrossGatewayRetrieveSecuredRequestType) ((JAXBElement<?>) Jaxb.unmarshal(context, REQUEST))
                .getValue();

        ObjectFactory factory = new ObjectFactory();
        RespondingGatewayCrossGatewayRetrieveSecuredRequestType request =
            factory.createRespondingGatewayCrossGatewayRetrieveSecuredRequestType();
        // Only these two parts are copied. Leaving either one out would drop a child and fail the
        // order check.
        request.setRetrieveDocumentSetRequest(read.getRetrieveDocumentSetRequest());
        request.setNhinTargetSystem(read.getNhinTargetSystem());
        String xml = Jaxb.marshal(context, factory.createRespondingGatewayCrossGatewayRetrieveSecuredRequest(request));

        Element root = Dom.parse(xml);
        assertEquals(new QName(NS, "RespondingGateway_CrossGatewayRetrieveSecuredRequest").toString(), Dom.name(root));
        assertEquals(List.of(new QName(XDS, "RetrieveDocumentSetRequest").toString(),
            new QName(NS, "nhinTargetSystem").toString()), Dom.childNames(root));
        // The document unique id is checked in the text, because the nested request is not
        // compared field by field after reading back.
        assertTrue(xml.contains("DocumentUniqueId>1.2.3</"), xml);

        RespondingGatewayCrossGatewayRetrieveSecuredRequestType back =
            Jaxb.unmarshal(context, xml, RespondingGatewayCrossGatewayRetrieveSecuredRequestType.class);
        // The home community id read back shows the target system kept its nested common-namespace
        // content.
        assertEquals("urn:oid:2.2", back.getNhinTargetSystem().getHomeCommunity().getHomeCommunityId());
    }

}
