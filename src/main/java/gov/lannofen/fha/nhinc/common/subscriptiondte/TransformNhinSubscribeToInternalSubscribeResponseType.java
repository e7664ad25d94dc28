package gov.lannofen.fha.nhinc.common.subscriptiondte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import gov.lannofen.fha.nhinc.common.subscription.SubscribeDocumentType;

/**
 * <p>Java class for TransformNhinSubscribeToInternalSubscribeResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransformNhinSubscribeToInternalSubscribeResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:gov:hhs:fha:nhinc:common:subscription}SubscribeDocument"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformNhinSubscribeToInternalSubscribeResponseType", propOrder = {
    "subscribeDocument"
})
public class TransformNhinSubscribeToInternalSubscribeResponseType {

    // Bound under the internal subscription namespace, not the package's own namespace. The
    // required = true flag is a schema statement only and does not stop a null document from being
    // set.
    @XmlElement(name = "SubscribeDocument", namespace = "urn:gov:hhs:fha:nhinc:common:subscription", required = true)
    protected SubscribeDocumentType subscribeDocument;

    /**
     * Gets the value of the subscribeDocument property.
     * 
     * @return
     *     possible object is
     *     {@link SubscribeDocumentType }
     *     
     */
    public SubscribeDocumentType getSubscribeDocument() {
        // Null until set, or after unvalidated input that lacked the element.
        return subscribeDocument;
    }

    /**
     * Sets the value of the subscribeDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscribeDocumentType }
     *     
     */
    public void setSubscribeDocument(SubscribeDocumentType value) {
        // Keeps the caller's instance, so later changes to it show through here.
        this.subscribeDocument = value;
    }

}
