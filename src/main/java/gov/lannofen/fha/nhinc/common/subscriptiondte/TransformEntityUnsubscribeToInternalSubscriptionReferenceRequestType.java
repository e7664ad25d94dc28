package gov.lannofen.fha.nhinc.common.subscriptiondte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import gov.lannofen.fha.nhinc.common.nhinccommonentity.UnsubscribeRequestType;

/**
 * <p>Java class for TransformEntityUnsubscribeToInternalSubscriptionReferenceRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransformEntityUnsubscribeToInternalSubscriptionReferenceRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:gov:hhs:fha:nhinc:common:nhinccommonentity}UnsubscribeRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformEntityUnsubscribeToInternalSubscriptionReferenceRequestType", propOrder = {
    "unsubscribeRequest"
})
public class TransformEntityUnsubscribeToInternalSubscriptionReferenceRequestType {

    // The element is read and written in the nhinccommonentity namespace, not this package's. The
    // name must stay UnsubscribeRequest to match it. Renaming the field also requires updating
    // propOrder, or JAXB context creation fails.
    @XmlElement(name = "UnsubscribeRequest", namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", required = true)
    protected UnsubscribeRequestType unsubscribeRequest;

    /**
     * Gets the value of the unsubscribeRequest property.
     * 
     * @return
     *     possible object is
     *     {@link UnsubscribeRequestType }
     *     
     */
    public UnsubscribeRequestType getUnsubscribeRequest() {
        // Returns the stored request, or null if it was never set or was absent from the input.
        return unsubscribeRequest;
    }

    /**
     * Sets the value of the unsubscribeRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnsubscribeRequestType }
     *     
     */
    public void setUnsubscribeRequest(UnsubscribeRequestType value) {
        // Stores the request as given, without a copy; null is accepted.
        this.unsubscribeRequest = value;
    }

}
