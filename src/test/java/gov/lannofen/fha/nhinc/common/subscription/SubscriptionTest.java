/*
 * Checks the subscription types on the wire. A subscription item with one reference parameter and
 * an empty parent reference is marshalled, and the sequence of element names in the output is
 * compared with an expected string. The item is then read back to confirm the parameter's values.
 * A second test passes the ObjectFactory to a shared Wire helper for its root elements.
 */
package gov.lannofen.fha.nhinc.common.subscription;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;
import testsupport.Wire;

class SubscriptionTest {

    private static final String NS = "urn:gov:hhs:fha:nhinc:common:subscription";

    @Test
    void subscriptionItemTravelsWithItsReferences() throws Exception {
        JAXBContext context = Jaxb.contextOf(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        ReferenceParameterType parameter = factory.createReferenceParameterType();
        parameter.setNamespace("urn:example:sub");
        parameter.setElementName("SubscriptionId");
        parameter.setValue("sub-42");
        SubscriptionReferenceType reference = factory.createSubscriptionReferenceType();
        reference.setReferenceParameters(factory.createReferenceParametersType());
        reference.getReferenceParameters().getReferenceParameter().add(parameter);
        SubscriptionItemType item = factory.createSubscriptionItemType();
        item.setSubscriptionReference(reference);
        // The parent reference is empty but still set, so it must appear as the last name in the
        // list.
        item.setParentSubscriptionReference(factory.createSubscriptionReferenceType());

        String xml = Jaxb.marshal(context, factory.createSubscriptionItem(item));
        String s = "{" + NS + "}";
        // Names are compared as {namespace}local, separated by single spaces, in document order.
        // Every element, including the parameter's Namespace, ElementName and Value children, must
        // therefore be in this package's namespace and in this order.
        assertEquals(s + "SubscriptionItem " + s + "SubscriptionReference " + s + "ReferenceParameters " + s
            + "ReferenceParameter " + s + "Namespace " + s + "ElementName " + s + "Value " + s
            + "ParentSubscriptionReference", Wire.names(xml));

        SubscriptionItemType back = Jaxb.unmarshal(context, xml, SubscriptionItemType.class);
        ReferenceParameterType parameterBack = back.getSubscriptionReference().getReferenceParameters()
            .getReferenceParameter().get(0);
        // Element name and value are read back from the single parameter in the list.
        assertEquals("SubscriptionId", parameterBack.getElementName());
        assertEquals("sub-42", parameterBack.getValue());
    }

    @Test
    void rootElementsNamedAlikeReadBackAsTheirOwnTypes() throws Exception {
        Wire.assertRootElementsReadBackAsTheirOwnTypes(ObjectFactory.class);
    }

}
