/*
 * Wraps one subscription criteria value for XML binding, with the same element name and namespace
 * as the CDC bio package response type.
 */
package gov.lannofen.fha.nhinc.common.subscriptiondte;

import gov.lannofen.fha.nhinc.common.subscription.SubscriptionCriteriaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformEntityNotifyDocumentToSubscriptionCriteriaResponseType", propOrder = { "subscriptionCriteria" })
public class TransformEntityNotifyDocumentToSubscriptionCriteriaResponseType {

    // Qualified with the subscription namespace rather than the package default, so input must use
    // that URI for the element to fill this field; if the element is absent, the field stays null.
    @XmlElement(name = "SubscriptionCriteria", namespace = "urn:gov:hhs:fha:nhinc:common:subscription", required = true)
    protected SubscriptionCriteriaType subscriptionCriteria;

    public SubscriptionCriteriaType getSubscriptionCriteria() {
        return subscriptionCriteria;
    }

    public void setSubscriptionCriteria(SubscriptionCriteriaType value) {
        this.subscriptionCriteria = value;
    }

}
