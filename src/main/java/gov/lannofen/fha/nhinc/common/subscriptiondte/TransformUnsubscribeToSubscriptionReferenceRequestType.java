package gov.lannofen.fha.nhinc.common.subscriptiondte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import gov.lannofen.fha.nhinc.common.subscription.UnsubscribeType;

/**
 * <p>Java class for TransformUnsubscribeToSubscriptionReferenceRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransformUnsubscribeToSubscriptionReferenceRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:gov:hhs:fha:nhinc:common:subscription}Unsubscribe"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformUnsubscribeToSubscriptionReferenceRequestType", propOrder = {
    "unsubscribe"
})
public class TransformUnsubscribeToSubscriptionReferenceRequestType {

    // Element Unsubscribe in the internal subscription namespace. With field access, JAXB fills
    // this field directly; the field name must match the propOrder entry.
    @XmlElement(name = "Unsubscribe", namespace = "urn:gov:hhs:fha:nhinc:common:subscription", required = true)
    protected UnsubscribeType unsubscribe;

    /**
     * Gets the value of the unsubscribe property.
     * 
     * @return
     *     possible object is
     *     {@link UnsubscribeType }
     *     
     */
    public UnsubscribeType getUnsubscribe() {
        // May be null, because required = true is not checked here.
        return unsubscribe;
    }

    /**
     * Sets the value of the unsubscribe property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnsubscribeType }
     *     
     */
    public void setUnsubscribe(UnsubscribeType value) {
        // Stores the reference as given, with no copy and no null check.
        this.unsubscribe = value;
    }

}
