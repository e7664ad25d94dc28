package gov.lannofen.fha.nhinc.common.subscriptiondte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import gov.lannofen.fha.nhinc.common.subscription.AckInputType;

/**
 * <p>Java class for CreateAckRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateAckRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:gov:hhs:fha:nhinc:common:subscription}AckInput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAckRequestType", propOrder = {
    "ackInput"
})
public class CreateAckRequestType {

    // Fields are bound directly (FIELD access), so JAXB ignores the getter and setter. The element
    // stays in the subscription namespace even though this class is in another package. required
    // only marks it mandatory in the schema; nothing here rejects a null.
    @XmlElement(name = "AckInput", namespace = "urn:gov:hhs:fha:nhinc:common:subscription", required = true)
    protected AckInputType ackInput;

    /**
     * Gets the value of the ackInput property.
     * 
     * @return
     *     possible object is
     *     {@link AckInputType }
     *     
     */
    public AckInputType getAckInput() {
        // Returns the stored reference, or null if it was never set or was absent from the input.
        return ackInput;
    }

    /**
     * Sets the value of the ackInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link AckInputType }
     *     
     */
    public void setAckInput(AckInputType value) {
        // Stores the reference as given, without a copy; null is accepted.
        this.ackInput = value;
    }

}
