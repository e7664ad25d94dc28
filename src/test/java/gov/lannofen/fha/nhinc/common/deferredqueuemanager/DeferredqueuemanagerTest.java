/*
 * Tests the deferred queue manager bindings for statistics and queue query responses. Each test
 * builds a response through the package ObjectFactory, marshals it, checks the text, then
 * unmarshals and compares fields. The statistics test covers a decimal, a count and a success
 * flag; the record test shows that creation times are written as dates only while message bytes
 * round-trip exactly.
 */
package gov.lannofen.fha.nhinc.common.deferredqueuemanager;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

class DeferredqueuemanagerTest {

    private static final String NS = "urn:gov:hhs:fha:nhinc:common:deferredqueuemanager";

    @Test
    void statisticsResponseRoundTrips() throws Exception {
        JAXBContext context = Jaxb.contextOf(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        DeferredQueueStatisticsDataType row = factory.createDeferredQueueStatisticsDataType();
        row.setServiceName("PatientDiscovery");
        // Built from the string 1.67 so the BigDecimal has scale 2; both the text check and the
        // equals comparison below depend on that scale.
        row.setAvgDuration(new BigDecimal("1.67"));
        row.setCount(3);
        SuccessOrFailType success = factory.createSuccessOrFailType();
        // The success flag is a Boolean object, so the read value is compared with Boolean.TRUE.
        success.setSuccess(Boolean.TRUE);
        DeferredQueueStatisticsResponseType response = factory.createDeferredQueueStatisticsResponseType();
        // Rows are added through the live list returned by the getter, as there is no setter for
        // the list.
        response.getDeferredQueueStatisticsData().add(row);
        response.setSuccessOrFail(success);

        String xml = Jaxb.marshal(context, factory.createDeferredQueueStatisticsResponse(response));
        assertTrue(xml.contains("DeferredQueueStatisticsData>") && xml.contains("avgDuration>1.67</"), xml);
        assertTrue(xml.contains("\"" + NS + "\""), xml);
        JAXBElement<?> back = (JAXBElement<?>) Jaxb.unmarshal(context, xml);
        assertEquals(new QName(NS, "DeferredQueueStatisticsResponse"), back.getName());
        DeferredQueueStatisticsResponseType read = (DeferredQueueStatisticsResponseType) back.getValue();
        assertEquals(new BigDecimal("1.67"), read.getDeferredQueueStatisticsData().get(0).getAvgDuration());
        assertEquals(3, read.getDeferredQueueStatisticsData().get(0).getCount());
        assertEquals(Boolean.TRUE, read.getSuccessOrFail().isSuccess());
    }

    @Test
    void aQueriedRecordKeepsOnlyTheDateOfItsTimes() throws Exception {
        JAXBContext context = Jaxb.contextOf(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        DeferredQueueRecordType record = factory.createDeferredQueueRecordType();
        record.setMessageId("urn:uuid:1");
        // The calendar holds a full time of day in UTC, yet the expected text below keeps only the
        // day and the Z zone, so the time is dropped on output.
        record.setCreationTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-05T10:11:12Z"));
        // Message bytes 1, 2, 3 must come back equal element by element after the round trip.
        record.setMsgData(new byte[] { 1, 2, 3 });
        QueryDeferredQueueResponseType response = factory.createQueryDeferredQueueResponseType();
        response.getDeferredQueueRecord().add(record);

        String xml = Jaxb.marshal(context, factory.createQueryDeferredQueueResponse(response));
        assertTrue(xml.contains("creationTime>2024-03-05Z</"), xml);
        // The typed unmarshal returns the response directly, and its first record is the one added
        // above.
        DeferredQueueRecordType read = Jaxb.unmarshal(context, xml, QueryDeferredQueueResponseType.class)
            .getDeferredQueueRecord().get(0);
        assertEquals("urn:uuid:1", read.getMessageId());
        assertArrayEquals(new byte[] { 1, 2, 3 }, read.getMsgData());
    }

}
