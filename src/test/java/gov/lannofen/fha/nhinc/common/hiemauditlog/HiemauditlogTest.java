/*
 * Verifies that a logged SubscribeResponse keeps three namespaces apart when marshalled. The
 * message and assertion wrapper are in the HIEM audit-log namespace, the subscribe response is in
 * the WS-Notification namespace, and direction and interface are in the shared audit-log
 * namespace. The log is then read back and its fields and termination time compared.
 */
package gov.lannofen.fha.nhinc.common.hiemauditlog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.oasis_open.docs.wsn.b_2.SubscribeResponse;

import testsupport.Jaxb;

class HiemauditlogTest {

    private static final String NS = "urn:gov:hhs:fha:nhinc:common:hiemauditlog";
    /**
     * The assertions below expect direction and interface in this namespace, not in NS.
     */
    private static final String AUDITLOG_NS = "urn:gov:hhs:fha:nhinc:common:auditlog";
    private static final String WSN_NS = "http://docs.oasis-open.org/wsn/b-2";

    @Test
    void subscribeResponseIsLoggedWithAuditlogDirectionAndInterface() throws Exception {
        JAXBContext context = Jaxb.contextOf(LogSubscribeResponseType.class);
        SubscribeResponse response = new SubscribeResponse();
        response.setTerminationTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-31T00:00:00Z"));
        SubscribeResponseMessageType message = new SubscribeResponseMessageType();
        message.setSubscribeResponse(response);
        message.setAssertion(new AssertionType());
        LogSubscribeResponseType log = new LogSubscribeResponseType();
        log.setMessage(message);
        log.setDirection("Outbound");
        log.setInterface("Nhin");

        String xml = Jaxb.marshal(context, new JAXBElement<LogSubscribeResponseType>(
            new QName(NS, "LogSubscribeResponse"), LogSubscribeResponseType.class, log));
        assertTrue(Jaxb.hasElement(xml, NS, "message") && Jaxb.hasElement(xml, NS, "assertion"), xml);
        assertTrue(Jaxb.hasElement(xml, WSN_NS, "SubscribeResponse"), xml);
        // Both fields are checked by namespace, not by text, so a prefix change in the output does
        // not matter.
        assertTrue(Jaxb.hasElement(xml, AUDITLOG_NS, "direction") && Jaxb.hasElement(xml, AUDITLOG_NS, "interface"), xml);

        LogSubscribeResponseType read = Jaxb.unmarshal(context, xml, LogSubscribeResponseType.class);
        assertEquals("Outbound", read.getDirection());
        assertEquals("Nhin", read.getInterface());
        // Comparing the toXMLFormat text, rather than the calendar objects, checks the exact
        // lexical form after reading back, including the Z zone.
        assertEquals("2026-12-31T00:00:00Z",
            read.getMessage().getSubscribeResponse().getTerminationTime().toXMLFormat());
        // An empty AssertionType still marshals as an element, so it reads back as a non-null
        // object.
        assertNotNull(read.getMessage().getAssertion(), xml);
    }

}
