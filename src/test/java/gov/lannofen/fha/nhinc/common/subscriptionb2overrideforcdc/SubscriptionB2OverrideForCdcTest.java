/*
 * Checks that a subscribe message of this package carries CDC bio-package subscription criteria.
 * It builds the criteria with one message type, marshals them, compares every element's namespace
 * and name in document order, and reads the message type back.
 */
package gov.lannofen.fha.nhinc.common.subscriptionb2overrideforcdc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gov.lannofen.healthit.nhin.cdc.CdcBioPackageSubscriptionCriteriaType;
import gov.lannofen.healthit.nhin.cdc.MessageTypesType;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;
import testsupport.Wire;

class SubscriptionB2OverrideForCdcTest {

    private static final String NS = "urn:gov:hhs:fha:nhinc:common:subscriptionb2overrideforcdc";
    private static final String CDC = "http://www.lannofen.gov/healthit/nhin/cdc";

    @Test
    void subscribeCarriesTheCdcCriteria() throws Exception {
        // The context lists only this package's classes. The CDC criteria types are reached
        // through the property types that JAXB follows from them.
        JAXBContext context = Jaxb.contextOf(SubscribeCdcBioPackageType.class);
        CdcBioPackageSubscriptionCriteriaType criteria = new CdcBioPackageSubscriptionCriteriaType();
        criteria.setMessageTypes(new MessageTypesType());
        criteria.getMessageTypes().getMessageType().add("ORU_R01");
        SubscribeCdcBioPackageType subscribe = new SubscribeCdcBioPackageType();
        subscribe.setCdcBioPackageSubscriptionCriteria(criteria);

        // Wrapping the value in a JAXBElement gives it the name {NS}subscribe here, so the
        // marshaller needs no root declaration on the type.
        String xml = Jaxb.marshal(context, new JAXBElement<SubscribeCdcBioPackageType>(new QName(NS, "subscribe"),
            SubscribeCdcBioPackageType.class, subscribe));
        // Only the outer subscribe element sits in NS. The criteria and everything below it stay
        // in the CDC namespace.
        assertEquals("{" + NS + "}subscribe {" + CDC + "}CdcBioPackageSubscriptionCriteria {" + CDC + "}MessageTypes {"
            + CDC + "}MessageType", Wire.names(xml));

        // Reading by declared type ignores the root's name, so only the content decides the
        // result.
        SubscribeCdcBioPackageType back = Jaxb.unmarshal(context, xml, SubscribeCdcBioPackageType.class);
        assertEquals("ORU_R01",
            back.getCdcBioPackageSubscriptionCriteria().getMessageTypes().getMessageType().get(0));
    }

}
