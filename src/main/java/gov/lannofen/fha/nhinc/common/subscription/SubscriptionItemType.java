package gov.lannofen.fha.nhinc.common.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriptionItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubscriptionReference" type="{urn:gov:hhs:fha:nhinc:common:subscription}SubscriptionReferenceType" minOccurs="0"/>
 *         &lt;element name="ParentSubscriptionReference" type="{urn:gov:hhs:fha:nhinc:common:subscription}SubscriptionReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionItemType", propOrder = {
    "subscriptionReference",
    "parentSubscriptionReference"
})
public class SubscriptionItemType {

    // Both references share one type and are optional. propOrder always writes
    // SubscriptionReference before ParentSubscriptionReference, and either may be null after
    // unmarshalling.
    @XmlElement(name = "SubscriptionReference")
    protected SubscriptionReferenceType subscriptionReference;
    // Nothing here checks that the parent reference differs from the item's own reference, or that
    // it points at an existing subscription.
    @XmlElement(name = "ParentSubscriptionReference")
    protected SubscriptionReferenceType parentSubscriptionReference;

    /**
     * Gets the value of the subscriptionReference property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionReferenceType }
     *     
     */
    public SubscriptionReferenceType getSubscriptionReference() {
        return subscriptionReference;
    }

    /**
     * Sets the value of the subscriptionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionReferenceType }
     *     
     */
    public void setSubscriptionReference(SubscriptionReferenceType value) {
        // Keeps the caller's object rather than a copy, so later edits to it appear here. Passing
        // null drops the element from the output.
        this.subscriptionReference = value;
    }

    /**
     * Gets the value of the parentSubscriptionReference property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionReferenceType }
     *     
     */
    public SubscriptionReferenceType getParentSubscriptionReference() {
        return parentSubscriptionReference;
    }

    /**
     * Sets the value of the parentSubscriptionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionReferenceType }
     *     
     */
    public void setParentSubscriptionReference(SubscriptionReferenceType value) {
        // Same rules as setSubscriptionReference: no copy is made, and null omits the element.
        this.parentSubscriptionReference = value;
    }

}
