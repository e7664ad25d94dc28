/*
 * Wraps one subscription criteria value for XML binding, in the same shape as the document variant
 * here.
 */
package gov.lannofen.fha.nhinc.common.subscriptiondte;

import gov.lannofen.fha.nhinc.common.subscription.SubscriptionCriteriaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and a propOrder of one entry, renaming the field without updating propOrder
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaResponseType", propOrder = { "subscriptionCriteria" })
public class TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaResponseType {

    // Bound in the subscription namespace, unlike this package's own elements.
    @XmlElement(name = "SubscriptionCriteria", namespace = "urn:gov:hhs:fha:nhinc:common:subscription", required = true)
    protected SubscriptionCriteriaType subscriptionCriteria;

    public SubscriptionCriteriaType getSubscriptionCriteria() {
        return subscriptionCriteria;
    }

    // Stores the reference as given; null leaves the element out when marshalled.
    public void setSubscriptionCriteria(SubscriptionCriteriaType value) {
        this.subscriptionCriteria = value;
    }

}
