package gov.lannofen.fha.nhinc.common.subscriptiondte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import gov.lannofen.fha.nhinc.common.subscription.EmptyType;

/**
 * <p>Java class for CreateBaseUnsubscribeRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateBaseUnsubscribeRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:gov:hhs:fha:nhinc:common:subscription}Empty"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBaseUnsubscribeRequestType", propOrder = {
    "empty"
})
public class CreateBaseUnsubscribeRequestType {

    // The Empty element must appear in the subscription namespace, and the schema marks it
    // mandatory. This class does not reject a null field, and its getter and setter are not used
    // by JAXB under FIELD access.
    @XmlElement(name = "Empty", namespace = "urn:gov:hhs:fha:nhinc:common:subscription", required = true)
    protected EmptyType empty;

    /**
     * Gets the value of the empty property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getEmpty() {
        // Returns the stored value, or null if unset or absent.
        return empty;
    }

    /**
     * Sets the value of the empty property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setEmpty(EmptyType value) {
        // Stores the value without a copy; null is accepted.
        this.empty = value;
    }

}
