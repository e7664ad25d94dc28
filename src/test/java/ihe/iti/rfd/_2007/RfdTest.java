/*
 * Tests the IHE RFD retrieve-form request. The form ID, the encoded-response flag and
 * mixed-content prepopulation data round-trip. An HL7 v3 ClinicalDocument nested in prepopData
 * keeps its namespace, attribute and text through unmarshal and marshal. The encodedResponse
 * element reads true only when present but empty.
 */
package ihe.iti.rfd._2007;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

class RfdTest {

    private static final String NS = "urn:ihe:iti:rfd:2007";

    @Test
    void retrieveFormRequestRoundTripsWithItsPrepopData() throws Exception {
        JAXBContext context = Jaxb.contextOf(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        RetrieveFormRequestType request = factory.createRetrieveFormRequestType();
        request.setFormID("form-42");
        request.setEncodedResponse(true);
        request.setPrepopData(factory.createAnyXMLContentType());
        // Plain text goes straight into the mixed-content list of prepopData, with no element
        // around it.
        request.getPrepopData().getContent().add("plain text");

        String xml = Jaxb.marshal(context, factory.createRetrieveFormRequest(request));
        // Local-name matches hold whatever prefix the marshaller uses.
        assertTrue(xml.contains("formID>form-42</") && xml.contains("prepopData>plain text</"), xml);
        assertTrue(xml.contains("\"" + NS + "\""), xml);
        JAXBElement<?> back = (JAXBElement<?>) Jaxb.unmarshal(context, xml);
        assertEquals(new QName(NS, "RetrieveFormRequest"), back.getName());
        RetrieveFormRequestType read = (RetrieveFormRequestType) back.getValue();
        assertEquals("form-42", read.getFormID());
        assertTrue(read.isEncodedResponse());

        // The foreign HL7 element inside prepopData has no type in this context, yet it must still
        // pass through to the output.
        String withDocument = "<RetrieveFormRequest xmlns=\"" + NS + "\"><formID>f</formID><prepopData>"
            + "<v3:ClinicalDocument xmlns:v3=\"urn:hl7-org:v3\" classCode=\"DOCCLIN\"><v3:title>Intake</v3:title>"
            + "</v3:ClinicalDocument></prepopData></RetrieveFormRequest>";
        String again = Jaxb.marshal(context, Jaxb.unmarshal(context, withDocument));
        // The check is on the output text alone: the element name, its classCode attribute, its
        // title text and its namespace URI must all reappear.
        assertTrue(again.contains("ClinicalDocument") && again.contains("classCode=\"DOCCLIN\""), again);
        assertTrue(again.contains("title>Intake</") && again.contains("\"urn:hl7-org:v3\""), again);
    }

    @Test
    void encodedResponseTakesItsDefaultOnlyWhenPresentButEmpty() throws Exception {
        JAXBContext context = Jaxb.contextOf(ObjectFactory.class);
        String open = "<RetrieveFormRequest xmlns=\"" + NS + "\"><formID>f</formID>";
        // With no encodedResponse element the flag reads false. The same request with an empty
        // encodedResponse element reads true.
        assertFalse(Jaxb.unmarshal(context, open + "</RetrieveFormRequest>", RetrieveFormRequestType.class)
            .isEncodedResponse());
        assertTrue(Jaxb.unmarshal(context, open + "<encodedResponse/></RetrieveFormRequest>",
            RetrieveFormRequestType.class).isEncodedResponse());
    }

}
