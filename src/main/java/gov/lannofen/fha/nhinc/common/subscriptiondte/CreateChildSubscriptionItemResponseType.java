/*
 * Wraps one subscription item for XML binding as a single required SubscriptionItem element.
 */
package gov.lannofen.fha.nhinc.common.subscriptiondte;

import gov.lannofen.fha.nhinc.common.subscription.SubscriptionItemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateChildSubscriptionItemResponseType", propOrder = { "subscriptionItem" })
public class CreateChildSubscriptionItemResponseType {

    // Bound in the subscription namespace rather than the package default; required = true shapes
    // a generated schema, but without schema validation an absent element just leaves the field
    // null.
    @XmlElement(name = "SubscriptionItem", namespace = "urn:gov:hhs:fha:nhinc:common:subscription", required = true)
    protected SubscriptionItemType subscriptionItem;

    public SubscriptionItemType getSubscriptionItem() {
        return subscriptionItem;
    }

    public void setSubscriptionItem(SubscriptionItemType value) {
        this.subscriptionItem = value;
    }

}
