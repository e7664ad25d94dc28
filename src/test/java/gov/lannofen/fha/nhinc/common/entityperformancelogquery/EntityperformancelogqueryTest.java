/*
 * Round-trips the performance-log query response through a JAXB context built from its
 * ObjectFactory. Count and detail entries plus a success flag are built, marshalled under the
 * factory's root element, then read back and compared field by field. A second case reads an empty
 * SuccessOrFail element to fix how a missing success value surfaces.
 */
package gov.lannofen.fha.nhinc.common.entityperformancelogquery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

class EntityperformancelogqueryTest {

    private static final String NS = "urn:gov:hhs:fha:nhinc:common:entityperformancelogquery";

    @Test
    void logQueryResponseRoundTrips() throws Exception {
        JAXBContext context = Jaxb.contextOf(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        CountDataType count = factory.createCountDataType();
        count.setType("PatientDiscovery");
        count.setCount(12);
        DetailDataType detail = factory.createDetailDataType();
        detail.setServiceType("PatientDiscovery");
        // The scale matters here. BigDecimal.equals compares scale, so the read-back value must
        // keep both decimals, and the text check below expects them as well.
        detail.setAvgDuration(new BigDecimal("125.50"));
        SuccessOrFailType success = factory.createSuccessOrFailType();
        success.setSuccess(Boolean.TRUE);
        EntityPerformanceLogQueryResponseType response = factory.createEntityPerformanceLogQueryResponseType();
        response.getCountDataList().add(count);
        response.getDetailDataList().add(detail);
        response.setSuccessOrFail(success);

        String xml = Jaxb.marshal(context, factory.createEntityPerformanceLogQueryResponse(response));
        assertTrue(xml.contains("countDataList>") && xml.contains("avgDuration>125.50</"), xml);
        // The namespace URI must appear in quotes, as an xmlns value, which shows the elements are
        // namespace-qualified.
        assertTrue(xml.contains("\"" + NS + "\""), xml);
        JAXBElement<?> back = (JAXBElement<?>) Jaxb.unmarshal(context, xml);
        assertEquals(new QName(NS, "EntityPerformanceLogQueryResponse"), back.getName());
        EntityPerformanceLogQueryResponseType read = (EntityPerformanceLogQueryResponseType) back.getValue();
        assertEquals(12, read.getCountDataList().get(0).getCount());
        assertEquals(new BigDecimal("125.50"), read.getDetailDataList().get(0).getAvgDuration());
        assertEquals(Boolean.TRUE, read.getSuccessOrFail().isSuccess());
    }

    @Test
    void anAbsentSuccessReadsAsUnknownNotFalse() throws Exception {
        SuccessOrFailType read = Jaxb.unmarshal(Jaxb.contextOf(ObjectFactory.class),
            "<SuccessOrFail xmlns=\"" + NS + "\"/>", SuccessOrFailType.class);
        // Success is a Boolean rather than a boolean. An element with no success child therefore
        // reads back as null, not false.
        assertNull(read.isSuccess());
    }

}
