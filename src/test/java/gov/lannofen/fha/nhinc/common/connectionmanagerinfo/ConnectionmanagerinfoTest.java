/*
 * Tests the connectionmanagerinfo bindings by marshalling an endpoint lookup request and its URL
 * response and reading both back. A JAXB context is built from the package ObjectFactory, objects
 * are filled in, and the XML text is checked before it is unmarshalled and compared. The second
 * test shows that several requests share one empty type and differ only in their element names.
 */
package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import gov.lannofen.fha.nhinc.common.nhinccommon.HomeCommunityType;
import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetSystemType;
import testsupport.Jaxb;

class ConnectionmanagerinfoTest {

    private static final String NS = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo";

    @Test
    void endpointLookupForATargetRoundTrips() throws Exception {
        JAXBContext context = Jaxb.contextOf(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        HomeCommunityType community = new HomeCommunityType();
        community.setHomeCommunityId("urn:oid:1.1");
        NhinTargetSystemType target = new NhinTargetSystemType();
        target.setHomeCommunity(community);
        GetEndpointURLFromNhinTargetRequestType request = factory.createGetEndpointURLFromNhinTargetRequestType();
        request.setNhinTargetSystem(target);
        request.setServiceName("PatientDiscovery");

        String xml = Jaxb.marshal(context, factory.createGetEndpointURLFromNhinTargetRequest(request));
        // Tags are matched by their endings so the check holds whatever namespace prefix the
        // marshaller picks.
        assertTrue(xml.contains("NhinTargetSystem>") && xml.contains("serviceName>PatientDiscovery</"), xml);
        // Both namespaces must be declared, since the target system and home community types come
        // from the common package.
        assertTrue(xml.contains("\"" + NS + "\"") && xml.contains("\"urn:gov:hhs:fha:nhinc:common:nhinccommon\""), xml);
        JAXBElement<?> back = (JAXBElement<?>) Jaxb.unmarshal(context, xml);
        // The root name must return as the request element in NS, not just any element holding
        // this type.
        assertEquals(new QName(NS, "GetEndpointURLFromNhinTargetRequest"), back.getName());
        GetEndpointURLFromNhinTargetRequestType read = (GetEndpointURLFromNhinTargetRequestType) back.getValue();
        assertEquals("urn:oid:1.1", read.getNhinTargetSystem().getHomeCommunity().getHomeCommunityId());
        assertEquals("PatientDiscovery", read.getServiceName());

        EndpointURLType url = factory.createEndpointURLType();
        url.setEndpointURL("https://gateway.example.org/pd");
        // The response element wraps an EndpointURLType, the same type built by the factory just
        // above.
        String answer = Jaxb.marshal(context, factory.createGetEndpointURLFromNhinTargetResponse(url));
        assertTrue(answer.contains("endpointURL>https://gateway.example.org/pd</"), answer);
        // This unmarshal overload takes the expected class and returns the typed value, so no
        // JAXBElement cast is needed.
        assertEquals("https://gateway.example.org/pd", Jaxb.unmarshal(context, answer, EndpointURLType.class).getEndpointURL());
    }

    @Test
    void theEmptyRequestsAreToldApartOnlyByTheirElementName() throws Exception {
        JAXBContext context = Jaxb.contextOf(ObjectFactory.class);
        for (String name : new String[] { "GetAllBusinessEntitiesRequest", "ForceRefreshInternalConnectCacheRequest",
            "ForceRefreshUDDICacheRequest" }) {
            // Each document declares NS as the default namespace instead of using a prefix.
            JAXBElement<?> read = (JAXBElement<?>) Jaxb.unmarshal(context, "<" + name + " xmlns=\"" + NS + "\"/>");
            assertEquals(name, read.getName().getLocalPart());
            assertTrue(read.getValue() instanceof EmptyParameterType, name);
        }
    }

}
