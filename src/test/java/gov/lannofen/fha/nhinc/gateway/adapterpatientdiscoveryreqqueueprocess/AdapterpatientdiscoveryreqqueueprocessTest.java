/*
 * Round-trips the deferred patient discovery queue-process response. A text response and a success
 * flag of false are marshalled under the ObjectFactory element, read back untyped, and checked by
 * element name and values.
 */
package gov.lannofen.fha.nhinc.gateway.adapterpatientdiscoveryreqqueueprocess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

class AdapterpatientdiscoveryreqqueueprocessTest {

    private static final String NS = "urn:gov:hhs:fha:nhinc:gateway:adapterpatientdiscoveryreqqueueprocess";

    @Test
    void queueProcessResponseRoundTrips() throws Exception {
        JAXBContext context = Jaxb.contextOf(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        SuccessOrFailType success = factory.createSuccessOrFailType();
        // A false value is used, so the check below shows a boxed false is written out rather than
        // left absent.
        success.setSuccess(Boolean.FALSE);
        PatientDiscoveryDeferredReqQueueProcessResponseType response = factory
            .createPatientDiscoveryDeferredReqQueueProcessResponseType();
        response.setResponse("no such message");
        response.setSuccessOrFail(success);

        String xml = Jaxb.marshal(context, factory.createPatientDiscoveryDeferredReqQueueProcessResponse(response));
        // Matching on local name plus '>' holds whatever prefix the marshaller puts on each
        // element.
        assertTrue(xml.contains("response>no such message</") && xml.contains("success>false</"), xml);
        assertTrue(xml.contains("\"" + NS + "\""), xml);
        // The untyped read returns a JAXBElement because the root is an ObjectFactory declaration.
        // Its name and value are checked separately.
        JAXBElement<?> back = (JAXBElement<?>) Jaxb.unmarshal(context, xml);
        assertEquals(new QName(NS, "PatientDiscoveryDeferredReqQueueProcessResponse"), back.getName());
        PatientDiscoveryDeferredReqQueueProcessResponseType read = (PatientDiscoveryDeferredReqQueueProcessResponseType) back
            .getValue();
        assertEquals("no such message", read.getResponse());
        // isSuccess is compared against Boolean.FALSE, so a null read back would fail as well as a
        // true.
        assertEquals(Boolean.FALSE, read.getSuccessOrFail().isSuccess());
    }

}
