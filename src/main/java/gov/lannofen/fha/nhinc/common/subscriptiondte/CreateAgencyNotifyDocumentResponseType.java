package gov.lannofen.fha.nhinc.common.subscriptiondte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import gov.lannofen.fha.nhinc.common.subscriptionb2overridefordocuments.NotifyDocumentType;

/**
 * <p>Java class for CreateAgencyNotifyDocumentResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateAgencyNotifyDocumentResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="notify" type="{urn:gov:hhs:fha:nhinc:common:subscriptionb2overridefordocuments}NotifyDocumentType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAgencyNotifyDocumentResponseType", propOrder = {
    "notify"
})
public class CreateAgencyNotifyDocumentResponseType {

    // The element name comes from the field, lowercase "notify", and its namespace from this
    // package's schema settings. Renaming the field changes the XML it maps to.
    @XmlElement(required = true)
    protected NotifyDocumentType notify;

    /**
     * Gets the value of the notify property.
     * 
     * @return
     *     possible object is
     *     {@link NotifyDocumentType }
     *     
     */
    public NotifyDocumentType getNotify() {
        // Returns the stored value, or null if unset or absent.
        return notify;
    }

    /**
     * Sets the value of the notify property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyDocumentType }
     *     
     */
    public void setNotify(NotifyDocumentType value) {
        // Stores the value without a copy; null is accepted.
        this.notify = value;
    }

}
