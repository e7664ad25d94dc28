/*
 * Tests the CDC bio-package subscription criteria. A full criteria with a frequency, a size
 * threshold and two message types keeps its element order and values through a round trip. A
 * document with only an empty MessageTypes reads back with null optionals and an empty list, and
 * marshals to the same element names.
 */
package gov.lannofen.healthit.nhin.cdc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;
import testsupport.Wire;

class CdcTest {

    private static final String NS = "http://www.lannofen.gov/healthit/nhin/cdc";

    @Test
    void subscriptionCriteriaTravelWithFrequencyAndMessageTypes() throws Exception {
        JAXBContext context = Jaxb.contextOf(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        CdcBioPackageSubscriptionCriteriaType.Frequency frequency = factory
            .createCdcBioPackageSubscriptionCriteriaTypeFrequency();
        frequency.setFrequencyUnits(BigInteger.valueOf(2));
        frequency.setFrequencyDuration("day");
        CdcBioPackageSubscriptionCriteriaType criteria = factory.createCdcBioPackageSubscriptionCriteriaType();
        criteria.setFrequency(frequency);
        criteria.setSizeThreshold(BigInteger.valueOf(1000));
        criteria.setMessageTypes(factory.createMessageTypesType());
        criteria.getMessageTypes().getMessageType().add("ADT_A01");
        criteria.getMessageTypes().getMessageType().add("ORU_R01");

        String xml = Jaxb.marshal(context, factory.createCdcBioPackageSubscriptionCriteria(criteria));
        // Every element, nested Frequency parts included, is expected in the CDC namespace, so
        // this prefix repeats for each name.
        String c = "{" + NS + "}";
        // The expected order is Frequency with units then duration, then SizeThreshold, then
        // MessageTypes with one MessageType per list entry, two here.
        assertEquals(c + "CdcBioPackageSubscriptionCriteria " + c + "Frequency " + c + "FrequencyUnits " + c
            + "FrequencyDuration " + c + "SizeThreshold " + c + "MessageTypes " + c + "MessageType " + c + "MessageType",
            Wire.names(xml));

        CdcBioPackageSubscriptionCriteriaType back = Jaxb.unmarshal(context, xml,
            CdcBioPackageSubscriptionCriteriaType.class);
        assertEquals("day", back.getFrequency().getFrequencyDuration());
        assertEquals(BigInteger.valueOf(1000), back.getSizeThreshold());
        // List equality checks both entries and their order, ADT_A01 then ORU_R01.
        assertEquals(criteria.getMessageTypes().getMessageType(), back.getMessageTypes().getMessageType());
    }

    @Test
    void absentOptionalsReadAsNullAndEmptyMessageTypesStays() throws Exception {
        JAXBContext context = Jaxb.contextOf(ObjectFactory.class);
        String xml = "<CdcBioPackageSubscriptionCriteria xmlns=\"" + NS + "\"><MessageTypes/>"
            + "</CdcBioPackageSubscriptionCriteria>";

        // The document is read twice: untyped to get the root element to marshal back, and typed
        // to get the value to inspect.
        Object element = Jaxb.unmarshal(context, xml);
        CdcBioPackageSubscriptionCriteriaType back = Jaxb.unmarshal(context, xml,
            CdcBioPackageSubscriptionCriteriaType.class);
        assertNull(back.getFrequency());
        assertNull(back.getSizeThreshold());
        // The empty MessageTypes element gives a non-null holder with an empty list, while the
        // absent Frequency and SizeThreshold give null.
        assertTrue(back.getMessageTypes().getMessageType().isEmpty());
        // Marshalling the element back writes the empty MessageTypes again and nothing for the
        // nulls, so the names match the input.
        assertEquals(Wire.names(xml), Wire.names(Jaxb.marshal(context, element)));
    }

}
