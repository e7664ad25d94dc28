package gov.lannofen.fha.nhinc.common.subscriptiondte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import gov.lannofen.fha.nhinc.common.subscription.SubscriptionItemType;

/**
 * <p>Java class for TransformInternalSubscriptionItemToNhinNotifyRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransformInternalSubscriptionItemToNhinNotifyRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:gov:hhs:fha:nhinc:common:subscription}SubscriptionItem"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformInternalSubscriptionItemToNhinNotifyRequestType", propOrder = {
    "subscriptionItem"
})
public class TransformInternalSubscriptionItemToNhinNotifyRequestType {

    // SubscriptionItem is bound in the subscription namespace rather than this package's. The
    // field name is listed in propOrder, so a rename must be mirrored there. required is enforced
    // only by schema validation.
    @XmlElement(name = "SubscriptionItem", namespace = "urn:gov:hhs:fha:nhinc:common:subscription", required = true)
    protected SubscriptionItemType subscriptionItem;

    /**
     * Gets the value of the subscriptionItem property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionItemType }
     *     
     */
    public SubscriptionItemType getSubscriptionItem() {
        // Returns the stored item, or null if it was never set or was absent from the input.
        return subscriptionItem;
    }

    /**
     * Sets the value of the subscriptionItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionItemType }
     *     
     */
    public void setSubscriptionItem(SubscriptionItemType value) {
        // Stores the item as given, without a copy; null is accepted.
        this.subscriptionItem = value;
    }

}
