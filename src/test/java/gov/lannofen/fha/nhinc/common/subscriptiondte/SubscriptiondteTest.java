/*
 * Round-trips the subscription DTE messages through JAXB. A child-subscription request built in
 * Java keeps the namespace of each part, and a handwritten WS-Notification subscribe keeps its
 * address and topic through unmarshal and marshal. Every element declaration in ObjectFactory is
 * also checked to read back as its own type. Element names are compared through Wire.names, so
 * whatever prefixes the marshaller picks do not matter.
 */
package gov.lannofen.fha.nhinc.common.subscriptiondte;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.lannofen.fha.nhinc.common.nhinccommon.QualifiedSubjectIdentifierType;
import gov.lannofen.fha.nhinc.common.subscription.SubscriptionItemType;
import gov.lannofen.fha.nhinc.common.subscription.SubscriptionReferenceType;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;
import testsupport.Wire;

class SubscriptiondteTest {

    private static final String NS = "urn:gov:hhs:fha:nhinc:common:subscriptiondte";
    private static final String SUB = "urn:gov:hhs:fha:nhinc:common:subscription";
    private static final String NHINCCOMMON = "urn:gov:hhs:fha:nhinc:common:nhinccommon";
    private static final String B2 = "http://docs.oasis-open.org/wsn/b-2";

    @Test
    void childSubscriptionItemRequestTravelsWithItsParent() throws Exception {
        // contextOf reads the package directory, so this context covers every class beside
        // ObjectFactory, including the request type.
        JAXBContext context = Jaxb.contextOf(ObjectFactory.class);
        SubscriptionItemType parent = new SubscriptionItemType();
        // An empty reference still marshals as an element, which the name list and the non-null
        // check after reading back both rely on.
        parent.setSubscriptionReference(new SubscriptionReferenceType());
        QualifiedSubjectIdentifierType patient = new QualifiedSubjectIdentifierType();
        patient.setSubjectIdentifier("PID-7");
        patient.setAssigningAuthorityIdentifier("1.2.3");
        CreateChildSubscriptionItemRequestType request = new ObjectFactory().createCreateChildSubscriptionItemRequestType();
        request.setParentSubscriptionItem(parent);
        request.setTargetPatientId(patient);
        request.setTargetCommunityId("urn:oid:2.16.840.1.113883.3.200");

        String xml = Jaxb.marshal(context, new ObjectFactory().createCreateChildSubscriptionItemRequest(request));
        // Wrappers stay in NS, the parent's reference is in the subscription namespace, and the
        // patient id's two parts are in nhinccommon. The order is the one the types declare.
        assertEquals("{" + NS + "}CreateChildSubscriptionItemRequest {" + NS + "}ParentSubscriptionItem {" + SUB
            + "}SubscriptionReference {" + NS + "}TargetPatientId {" + NHINCCOMMON + "}subjectIdentifier {"
            + NHINCCOMMON + "}assigningAuthorityIdentifier {" + NS + "}TargetCommunityId", Wire.names(xml));

        CreateChildSubscriptionItemRequestType back = Jaxb.unmarshal(context, xml,
            CreateChildSubscriptionItemRequestType.class);
        assertTrue(back.getParentSubscriptionItem().getSubscriptionReference() != null);
        assertEquals("1.2.3", back.getTargetPatientId().getAssigningAuthorityIdentifier());
        assertEquals("urn:oid:2.16.840.1.113883.3.200", back.getTargetCommunityId());
    }

    @Test
    void nhinSubscribeComesBackWhole() throws Exception {
        JAXBContext context = Jaxb.contextOf(ObjectFactory.class);
        String xml = "<TransformNhinSubscribeToInternalSubscribeRequest xmlns=\"" + NS + "\">"
            + "<wsnt:Subscribe xmlns:wsnt=\"" + B2 + "\" xmlns:wsa=\"http://www.w3.org/2005/08/addressing\">"
            + "<wsnt:ConsumerReference><wsa:Address>https://agency.example/notify</wsa:Address>"
            + "</wsnt:ConsumerReference><wsnt:Filter><wsnt:TopicExpression Dialect=\"urn:dialect\">t:Doc"
            + "</wsnt:TopicExpression></wsnt:Filter></wsnt:Subscribe></TransformNhinSubscribeToInternalSubscribeRequest>";

        // The untyped read returns whatever the root maps to, and marshalling that same object
        // must give the same element list. The contains checks then cover the address text and the
        // Dialect attribute, which names alone would miss.
        String again = Jaxb.marshal(context, Jaxb.unmarshal(context, xml));
        assertEquals(Wire.names(xml), Wire.names(again));
        assertTrue(again.contains(">https://agency.example/notify<"), again);
        assertTrue(again.contains(" Dialect=\"urn:dialect\">t:Doc<"), again);
    }

    @Test
    void everyRootElementReadsBackAsItsOwnType() throws Exception {
        // Covers each @XmlElementDecl creator: each wraps a new empty value, and the result must
        // come back under the same name as exactly the creator's parameter type.
        Wire.assertRootElementsReadBackAsTheirOwnTypes(ObjectFactory.class);
    }

}
