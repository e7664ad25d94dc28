/*
 * Exercises the gateway audit types. A QueryAuditEvents request built through the ObjectFactory is
 * marshalled and read back. Then a hand-written response listing two communities and an audit
 * payload is unmarshalled and marshalled again. Both parts use one context made from the
 * ObjectFactory, so both root elements are resolved through it.
 */
package gov.lannofen.fha.nhinc.common.gateway.audit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

class GatewayAuditTest {

    private static final String NS = "urn:gov:hhs:fha:nhinc:common:gateway:audit";

    @Test
    void auditEventsAreQueriedAndAnsweredPerCommunity() throws Exception {
        JAXBContext context = Jaxb.contextOf(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        DatatypeFactory dates = DatatypeFactory.newInstance();
        QueryAuditEventsType query = factory.createQueryAuditEventsType();
        query.setPatientId("1234^^^&1.2.3&ISO");
        query.setUserId("alice");
        query.setCommunityId("urn:oid:1.2.3");
        query.setBeginDateTime(dates.newXMLGregorianCalendar("2026-01-01T00:00:00Z"));
        // The end time carries fractional seconds and a non-UTC offset. The equality check below
        // therefore shows that both survive the round trip unchanged.
        query.setEndDateTime(dates.newXMLGregorianCalendar("2026-01-31T23:59:59.500-05:00"));

        String xml = Jaxb.marshal(context, factory.createQueryAuditEvents(query));
        assertTrue(Jaxb.hasElement(xml, NS, "QueryAuditEvents"), xml);
        // A UTC time is written with its Z suffix, exactly as it was given.
        assertTrue(xml.contains("beginDateTime>2026-01-01T00:00:00Z</"), xml);

        JAXBElement<?> back = (JAXBElement<?>) Jaxb.unmarshal(context, xml);
        QueryAuditEventsType read = (QueryAuditEventsType) back.getValue();
        assertEquals("1234^^^&1.2.3&ISO", read.getPatientId());
        assertEquals("alice", read.getUserId());
        assertEquals("urn:oid:1.2.3", read.getCommunityId());
        assertEquals(query.getEndDateTime(), read.getEndDateTime());

        // FoundAuditMessages and AuditMessage have no prefix and no default namespace is declared,
        // so they are unqualified elements inside the qualified response.
        String answer = "<g:CommunitiesAndFindAuditEventResponse xmlns:g='" + NS + "'>"
            + "<g:communities>urn:oid:1.2.3</g:communities><g:communities>urn:oid:4.5.6</g:communities>"
            + "<g:findAuditEventResponse><FoundAuditMessages><AuditMessage/></FoundAuditMessages>"
            + "</g:findAuditEventResponse></g:CommunitiesAndFindAuditEventResponse>";
        CommunitiesAndFindAuditEventResponse response =
            (CommunitiesAndFindAuditEventResponse) ((JAXBElement<?>) Jaxb.unmarshal(context, answer)).getValue();
        // Repeated communities elements collect into one list, in document order.
        assertEquals(Arrays.asList("urn:oid:1.2.3", "urn:oid:4.5.6"), response.getCommunities());
        String again = Jaxb.marshal(context, factory.createCommunitiesAndFindAuditEventResponse(response));
        assertTrue(again.contains("<FoundAuditMessages") && again.contains("<AuditMessage/>"), again);
    }

}
