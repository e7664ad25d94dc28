/*
 * Shows that a consent-storage request with only patient preferences set marshals to a single
 * child element, and reads back with the assertion still null.
 */
package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import testsupport.Dom;
import testsupport.Jaxb;

class NhinccommonadapterTest {

    private static final String NS = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter";

    @Test
    void storePtConsentRequestLeavesOutAnAbsentAssertion() throws Exception {
        JAXBContext context = Jaxb.contextOf(StorePtConsentRequestType.class);
        StorePtConsentRequestType request = new StorePtConsentRequestType();
        request.setPatientPreferences(new PatientPreferencesType());
        String xml = Jaxb.marshal(context, new JAXBElement<StorePtConsentRequestType>(
            new QName(NS, "StorePtConsentRequest"), StorePtConsentRequestType.class, request));

        // The names are compared in QName.toString form, {namespace}local. This checks two things:
        // no element is written for the null assertion, and patientPreferences is qualified in NS.
        assertEquals(List.of(new QName(NS, "patientPreferences").toString()), Dom.childNames(Dom.parse(xml)));

        StorePtConsentRequestType back = Jaxb.unmarshal(context, xml, StorePtConsentRequestType.class);
        assertNotNull(back.getPatientPreferences());
        // The absent element reads back as null, not as an empty object.
        assertNull(back.getAssertion());
    }

}
