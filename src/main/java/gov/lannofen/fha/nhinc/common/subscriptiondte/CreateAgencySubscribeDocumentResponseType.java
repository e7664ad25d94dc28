package gov.lannofen.fha.nhinc.common.subscriptiondte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import gov.lannofen.fha.nhinc.common.subscriptionb2overridefordocuments.SubscribeDocumentType;

/**
 * <p>Java class for CreateAgencySubscribeDocumentResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateAgencySubscribeDocumentResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subscribe" type="{urn:gov:hhs:fha:nhinc:common:subscriptionb2overridefordocuments}SubscribeDocumentType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAgencySubscribeDocumentResponseType", propOrder = {
    "subscribe"
})
public class CreateAgencySubscribeDocumentResponseType {

    // The element name is taken from the field, lowercase "subscribe", and its namespace from this
    // package's schema settings. A renamed field changes the XML and must also change in
    // propOrder.
    @XmlElement(required = true)
    protected SubscribeDocumentType subscribe;

    /**
     * Gets the value of the subscribe property.
     * 
     * @return
     *     possible object is
     *     {@link SubscribeDocumentType }
     *     
     */
    public SubscribeDocumentType getSubscribe() {
        // Returns the stored value, or null if unset or absent.
        return subscribe;
    }

    /**
     * Sets the value of the subscribe property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscribeDocumentType }
     *     
     */
    public void setSubscribe(SubscribeDocumentType value) {
        // Stores the value without a copy; null is accepted.
        this.subscribe = value;
    }

}
