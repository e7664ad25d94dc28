package gov.lannofen.fha.nhinc.common.subscriptiondte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import gov.lannofen.fha.nhinc.common.subscription.SubscriptionReferenceType;

/**
 * <p>Java class for TransformUnsubscribeToSubscriptionReferenceResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransformUnsubscribeToSubscriptionReferenceResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:gov:hhs:fha:nhinc:common:subscription}SubscriptionReference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformUnsubscribeToSubscriptionReferenceResponseType", propOrder = {
    "subscriptionReference"
})
public class TransformUnsubscribeToSubscriptionReferenceResponseType {

    // Field access binds this field to SubscriptionReference in the internal subscription
    // namespace. The required flag describes the schema and does not block a null value.
    @XmlElement(name = "SubscriptionReference", namespace = "urn:gov:hhs:fha:nhinc:common:subscription", required = true)
    protected SubscriptionReferenceType subscriptionReference;

    /**
     * Gets the value of the subscriptionReference property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionReferenceType }
     *     
     */
    public SubscriptionReferenceType getSubscriptionReference() {
        // Returns the stored instance itself, or null if it was never set or was absent on input.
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
        // Keeps the caller's object, so changes made to it afterwards are visible here.
        this.subscriptionReference = value;
    }

}
