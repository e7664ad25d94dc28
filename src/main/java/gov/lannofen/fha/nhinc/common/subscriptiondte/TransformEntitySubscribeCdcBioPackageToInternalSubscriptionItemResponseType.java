/*
 * Wraps one subscription item for XML binding, with the same element name and namespace as the
 * other subscription item responses here.
 */
package gov.lannofen.fha.nhinc.common.subscriptiondte;

import gov.lannofen.fha.nhinc.common.subscription.SubscriptionItemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemResponseType", propOrder = { "subscriptionItem" })
public class TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemResponseType {

    // The setter keeps the given reference, so one SubscriptionItemType object can be shared with
    // other wrappers; null omits the element when marshalled.
    @XmlElement(name = "SubscriptionItem", namespace = "urn:gov:hhs:fha:nhinc:common:subscription", required = true)
    protected SubscriptionItemType subscriptionItem;

    public SubscriptionItemType getSubscriptionItem() {
        return subscriptionItem;
    }

    public void setSubscriptionItem(SubscriptionItemType value) {
        this.subscriptionItem = value;
    }

}
