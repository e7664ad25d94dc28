package gov.lannofen.fha.nhinc.common.subscriptiondte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import gov.lannofen.fha.nhinc.common.nhinccommon.AcknowledgementType;

/**
 * <p>Java class for CreateAckResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateAckResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ack" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}AcknowledgementType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAckResponseType", propOrder = {
    "ack"
})
public class CreateAckResponseType {

    // No namespace is given, so Ack takes this package's element namespace, not the nhinccommon
    // namespace its type comes from. required marks it mandatory in the schema only; a null field
    // is not rejected here.
    @XmlElement(name = "Ack", required = true)
    protected AcknowledgementType ack;

    /**
     * Gets the value of the ack property.
     * 
     * @return
     *     possible object is
     *     {@link AcknowledgementType }
     *     
     */
    public AcknowledgementType getAck() {
        // Returns the stored reference, or null if unset or absent from the input.
        return ack;
    }

    /**
     * Sets the value of the ack property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcknowledgementType }
     *     
     */
    public void setAck(AcknowledgementType value) {
        // Stores the reference without a copy; null is accepted.
        this.ack = value;
    }

}
