/*
 * Wraps one subscription reference for XML binding as a single required element.
 */
package gov.lannofen.fha.nhinc.common.subscriptiondte;

import gov.lannofen.fha.nhinc.common.subscription.SubscriptionReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSubscribeResponseRequestType", propOrder = { "subscriptionReference" })
public class CreateSubscribeResponseRequestType {

    // The element sits in the subscription namespace, not the package default, so input must
    // qualify SubscriptionReference with that URI for JAXB to fill this field.
    @XmlElement(name = "SubscriptionReference", namespace = "urn:gov:hhs:fha:nhinc:common:subscription", required = true)
    protected SubscriptionReferenceType subscriptionReference;

    public SubscriptionReferenceType getSubscriptionReference() {
        return subscriptionReference;
    }

    public void setSubscriptionReference(SubscriptionReferenceType value) {
        this.subscriptionReference = value;
    }

}
