/*
 * Checks that the event-common wrapper types marshal and unmarshal with their nested messages in
 * the right namespaces and order. Each test wraps its value in a JAXBElement built here, with the
 * root QName supplied by hand rather than taken from a factory, then reads the text back through
 * the same context. The query test also unmarshals hand-written XML with attributes and marshals
 * it again, to show nested request content survives. The XDR test fixes the order of the assertion
 * and the request element.
 */
package gov.lannofen.fha.nhinc.common.eventcommon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommon.HomeCommunityType;

import ihe.iti.xds_b._2007.ProvideAndRegisterDocumentSetRequestType;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

class EventcommonTest {

    private static final String NS = "urn:gov:hhs:fha:nhinc:common:eventcommon";
    /**
     * Namespace of the nested AdhocQueryRequest, which keeps its own namespace inside the event
     * wrapper.
     */
    private static final String QUERY_NS = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";

    /**
     * Builds a community that holds only its id. It is used for both the sending and the receiving
     * side.
     */
    private static HomeCommunityType community(String id) {
        HomeCommunityType community = new HomeCommunityType();
        community.setHomeCommunityId(id);
        return community;
    }

    @Test
    void adhocQueryEventTravelsBetweenCommunities() throws Exception {
        JAXBContext context = Jaxb.contextOf(AdhocQueryRequestEventType.class);
        AdhocQueryRequestMessageType message = new AdhocQueryRequestMessageType();
        message.setAdhocQueryRequest(new AdhocQueryRequest());
        message.setAssertion(new AssertionType());
        AdhocQueryRequestEventType event = new AdhocQueryRequestEventType();
        event.setMessage(message);
        event.setDirection("Outbound");
        event.setInterface("Nhin");
        event.setSendingHomeCommunity(community("urn:oid:1.1"));
        event.setReceivingHomeCommunity(community("urn:oid:2.2"));

        String xml = Jaxb.marshal(context, new JAXBElement<AdhocQueryRequestEventType>(
            new QName(NS, "AdhocQueryRequestEvent"), AdhocQueryRequestEventType.class, event));
        // The nested request keeps the query namespace, while wrapper fields such as
        // receivingHomeCommunity stay in the event-common namespace.
        assertTrue(Jaxb.hasElement(xml, QUERY_NS, "AdhocQueryRequest"), xml);
        assertTrue(Jaxb.hasElement(xml, NS, "receivingHomeCommunity"), xml);

        AdhocQueryRequestEventType read = Jaxb.unmarshal(context, xml, AdhocQueryRequestEventType.class);
        assertEquals("Outbound", read.getDirection());
        assertEquals("Nhin", read.getInterface());
        assertEquals("urn:oid:1.1", read.getSendingHomeCommunity().getHomeCommunityId());
        assertEquals("urn:oid:2.2", read.getReceivingHomeCommunity().getHomeCommunityId());

        // Single quotes keep the Java string readable. The federated and returnType attributes are
        // what must survive the second marshal below.
        String withQuery = "<e:AdhocQueryRequestEvent xmlns:e='" + NS + "' xmlns:q='" + QUERY_NS + "'><e:message>"
            + "<q:AdhocQueryRequest federated='false'><q:ResponseOption returnType='ObjectRef'/></q:AdhocQueryRequest>"
            + "</e:message></e:AdhocQueryRequestEvent>";
        AdhocQueryRequestEventType withContent = Jaxb.unmarshal(context, withQuery, AdhocQueryRequestEventType.class);
        String again = Jaxb.marshal(context, new JAXBElement<AdhocQueryRequestEventType>(
            new QName(NS, "AdhocQueryRequestEvent"), AdhocQueryRequestEventType.class, withContent));
        assertTrue(again.contains("federated=\"false\"") && again.contains("returnType=\"ObjectRef\""), again);
    }

    @Test
    void xdrMessageWritesTheAssertionBeforeTheLocalRequestElement() throws Exception {
        JAXBContext context = Jaxb.contextOf(XDRMessageType.class);
        XDRMessageType message = new XDRMessageType();
        message.setAssertion(new AssertionType());
        message.setProvideAndRegisterDocumentSetRequest(new ProvideAndRegisterDocumentSetRequestType());

        String xml = Jaxb.marshal(context,
            new JAXBElement<XDRMessageType>(new QName(NS, "XDRMessage"), XDRMessageType.class, message));
        // The regex accepts either no prefix or a word prefix. It captures that prefix in group 1
        // and requires it again on the request element, so both elements share one namespace
        // binding and the assertion must come first. The (?s) flag lets .* cross line breaks in
        // formatted output.
        assertTrue(xml.matches("(?s).*<(\\w+:|)assertion/>\\s*<\\1ProvideAndRegisterDocumentSetRequest/>.*"), xml);
        XDRMessageType read = Jaxb.unmarshal(context, xml, XDRMessageType.class);
        // Reading back must still find the request element, so its position after the assertion is
        // accepted by unmarshal too.
        assertNotNull(read.getProvideAndRegisterDocumentSetRequest(), xml);
    }

}
