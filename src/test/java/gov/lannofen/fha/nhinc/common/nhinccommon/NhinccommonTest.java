/*
 * Round-trips an AssertionType that carries a SAML issuer and signature through JAXB, with the
 * root element named by hand in the common namespace. It checks that the issuer text and the raw
 * signature bytes come back equal.
 */
package gov.lannofen.fha.nhinc.common.nhinccommon;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

class NhinccommonTest {

    private static final String NS = "urn:gov:hhs:fha:nhinc:common:nhinccommon";

    @Test
    void assertionTravelsWithItsSamlParts() throws Exception {
        JAXBContext context = Jaxb.contextOf(AssertionType.class);
        AssertionType assertion = new AssertionType();
        SamlIssuerType issuer = new SamlIssuerType();
        issuer.setIssuer("CN=gateway");
        assertion.setSamlIssuer(issuer);
        SamlSignatureType signature = new SamlSignatureType();
        // The key info is left empty. Only its presence alongside the signature value is
        // exercised.
        signature.setKeyInfo(new SamlSignatureKeyInfoType());
        signature.setSignatureValue(new byte[] { 1, 2, 3 });
        assertion.setSamlSignature(signature);

        String xml = Jaxb.marshal(context,
            new JAXBElement<AssertionType>(new QName(NS, "assertion"), AssertionType.class, assertion));
        assertTrue(xml.contains("samlIssuer>"), xml);
        // A byte array is written as base64, so the bytes 1, 2, 3 appear as AQID.
        assertTrue(xml.contains("signatureValue>AQID</"), xml);
        assertTrue(xml.contains("\"" + NS + "\""), xml);

        AssertionType back = Jaxb.unmarshal(context, xml, AssertionType.class);
        assertEquals("CN=gateway", back.getSamlIssuer().getIssuer());
        // assertArrayEquals is needed because arrays compare by identity under assertEquals.
        assertArrayEquals(new byte[] { 1, 2, 3 }, back.getSamlSignature().getSignatureValue());
    }

}
