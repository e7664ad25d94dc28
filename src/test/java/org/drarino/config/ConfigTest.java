/*
 * Tests the config service messages of this package. It covers certificate lists with byte data, a
 * status request with repeated ids, setting values on add, update and list messages, a domain
 * relation with nested trust-bundle anchors, an unqualified policyData element, a nil record id,
 * and which fields stay out when unset. The roots are in the config namespace while child elements
 * are written unqualified.
 */
package org.drarino.config;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

class ConfigTest {

    private static final String NS = "http://drarino.org/config";

    /**
     * Shared by every test to create values and wrap them in root elements.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void certificatesResponseTravelsWithItsCertificates() throws Exception {
        JAXBContext context = Jaxb.contextOf(ObjectFactory.class);
        GetCertificatesResponse response = factory.createGetCertificatesResponse();
        // Ids 11 and 12 make two certificates. Each id also becomes the third data byte, so their
        // encoded data differ.
        for (long id = 11; id <= 12; id++) {
            Certificate certificate = factory.createCertificate();
            certificate.setOwner("owner" + id + "@example.org");
            certificate.setThumbprint("thumb" + id);
            certificate.setId(id);
            certificate.setData(new byte[] { 1, 2, (byte) id });
            response.getReturn().add(certificate);
        }

        String xml = Jaxb.marshal(context, factory.createGetCertificatesResponse(response));
        // The root carries a prefix bound by an xmlns declaration. The children shown below have
        // none.
        assertTrue(xml.contains(":getCertificatesResponse xmlns:"), xml);
        assertTrue(xml.contains("\"" + NS + "\""), xml);
        // The first certificate's children come in the order owner, thumbprint, id, data. Its
        // bytes {1, 2, 11} appear as the base64Binary text "AQIL".
        assertTrue(xml.contains("<return><owner>owner11@example.org</owner><thumbprint>thumb11</thumbprint><id>11</id><data>AQIL</data></return>"), xml);

        GetCertificatesResponse back = (GetCertificatesResponse) ((JAXBElement<?>) Jaxb.unmarshal(context, xml)).getValue();
        assertEquals(2, back.getReturn().size());
        assertEquals("owner12@example.org", back.getReturn().get(1).getOwner());
        assertEquals("thumb12", back.getReturn().get(1).getThumbprint());
        // The id reads back boxed, so it is compared with a Long rather than a long.
        assertEquals(Long.valueOf(12), back.getReturn().get(1).getId());
        assertArrayEquals(new byte[] { 1, 2, 12 }, back.getReturn().get(1).getData());
    }

    @Test
    void operationRequestCarriesItsArgumentsAndStatusText() throws Exception {
        JAXBContext context = Jaxb.contextOf(ObjectFactory.class);
        SetCertificateStatus request = factory.createSetCertificateStatus();
        // The two ids are written as repeated certificateIds elements in list order, before the
        // status.
        request.getCertificateIds().addAll(Arrays.asList(5L, 9L));
        EntityStatus status = new EntityStatus();
        status.setValue("DISABLED");
        request.setStatus(status);

        String xml = Jaxb.marshal(context, factory.createSetCertificateStatus(request));
        // The status object writes its value as plain element text, with no inner element.
        assertTrue(xml.contains("><certificateIds>5</certificateIds><certificateIds>9</certificateIds><status>DISABLED</status></"), xml);

        SetCertificateStatus back = Jaxb.unmarshal(context, xml, SetCertificateStatus.class);
        assertEquals(Arrays.asList(5L, 9L), back.getCertificateIds());
        assertEquals("DISABLED", back.getStatus().getValue());
    }

    @Test
    void settingValueSetInJavaIsSent() throws Exception {
        JAXBContext context = Jaxb.contextOf(ObjectFactory.class);
        AddSetting add = factory.createAddSetting();
        add.setName("MaxMessageSize");
        add.setValue("10");
        UpdateSetting update = factory.createUpdateSetting();
        update.setName("MaxMessageSize");
        update.setValue("20");
        Setting setting = factory.createSetting();
        setting.setName("MaxMessageSize");
        setting.setValue("30");
        GetAllSettingsResponse all = factory.createGetAllSettingsResponse();
        all.getReturn().add(setting);

        assertTrue(Jaxb.marshal(context, factory.createAddSetting(add)).contains("<value>10</value>"));
        assertTrue(Jaxb.marshal(context, factory.createUpdateSetting(update)).contains("<value>20</value>"));
        String xml = Jaxb.marshal(context, factory.createGetAllSettingsResponse(all));
        assertEquals("30", Jaxb.unmarshal(context, xml, GetAllSettingsResponse.class).getReturn().get(0).getValue(), xml);
    }

    @Test
    void domainRelationHoldsItsTrustBundleWithAnchorData() throws Exception {
        JAXBContext context = Jaxb.contextOf(ObjectFactory.class);
        // Only the root has the c prefix. The inner elements are unqualified, as the marshaller
        // writes them, and "CgsM" is the anchor data as base64Binary.
        String xml = "<c:getTrustBundlesByDomainResponse xmlns:c=\"" + NS + "\"><return><domainId>41</domainId>"
            + "<trustBundle><id>2</id><bundleName>national</bundleName><trustBundleAnchors><data>CgsM</data></trustBundleAnchors>"
            + "</trustBundle></return></c:getTrustBundlesByDomainResponse>";

        TrustBundleDomainReltn relation = Jaxb.unmarshal(context, xml, GetTrustBundlesByDomainResponse.class).getReturn().get(0);
        assertEquals(41, relation.getDomainId());
        assertEquals("national", relation.getTrustBundle().getBundleName());
        // The anchor's base64 text reads back as the bytes {10, 11, 12}.
        assertArrayEquals(new byte[] { 10, 11, 12 }, relation.getTrustBundle().getTrustBundleAnchors().get(0).getData());
    }

    @Test
    void policyDataIsAnUnqualifiedLocalElement() throws Exception {
        JAXBContext context = Jaxb.contextOf(ObjectFactory.class);
        UpdatePolicyAttributes update = factory.createUpdatePolicyAttributes();
        // policyData is set as a JAXBElement made by a factory creator for this local element, so
        // getPolicyData().getValue() returns the bytes.
        update.setPolicyData(factory.createUpdatePolicyAttributesPolicyData(new byte[] { 1, 2, 3 }));

        String xml = Jaxb.marshal(context, factory.createUpdatePolicyAttributes(update));
        assertTrue(xml.contains("><policyData>AQID</policyData></"), xml);

        UpdatePolicyAttributes back = Jaxb.unmarshal(context, xml, UpdatePolicyAttributes.class);
        assertArrayEquals(new byte[] { 1, 2, 3 }, back.getPolicyData().getValue());
        // The same data under a namespace-qualified policyData is not matched by the type and
        // reads as null. This shows the element must be unqualified.
        String qualified = "<c:updatePolicyAttributes xmlns:c=\"" + NS + "\"><c:policyData>AQID</c:policyData></c:updatePolicyAttributes>";
        assertNull(Jaxb.unmarshal(context, qualified, UpdatePolicyAttributes.class).getPolicyData());
    }

    @Test
    void nullRecordIdIsSentAsNilAndReadBackAsNull() throws Exception {
        JAXBContext context = Jaxb.contextOf(ObjectFactory.class);
        RemoveDNSByRecordIds remove = factory.createRemoveDNSByRecordIds();
        // The null is the last entry, so it is written after the 7.
        remove.getRecordIds().addAll(Arrays.asList(7L, null));

        String xml = Jaxb.marshal(context, factory.createRemoveDNSByRecordIds(remove));
        // The null entry becomes an xsi:nil element rather than being dropped, and it reads back
        // as null in the same place.
        assertTrue(xml.contains("<recordIds>7</recordIds><recordIds xsi:nil=\"true\""), xml);
        assertEquals(Arrays.asList(7L, null),
            Jaxb.unmarshal(context, xml, RemoveDNSByRecordIds.class).getRecordIds());
    }

    @Test
    void absentBoxedIdStaysOutWhilePrimitiveCountIsSent() throws Exception {
        JAXBContext context = Jaxb.contextOf(ObjectFactory.class);
        // The no-argument creator makes an empty value, and the one-argument creator wraps it as
        // the root. The unset boxed lastAnchorId is left out, while maxResults is written with its
        // default 0.
        String xml = Jaxb.marshal(context, factory.createListAnchors(factory.createListAnchors()));
        assertFalse(xml.contains("lastAnchorId"), xml);
        assertTrue(xml.contains("<maxResults>0</maxResults>"), xml);
    }

}
