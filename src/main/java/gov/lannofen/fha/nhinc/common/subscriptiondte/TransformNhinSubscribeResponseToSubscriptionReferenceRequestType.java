package gov.lannofen.fha.nhinc.common.subscriptiondte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wsn.b_2.SubscribeResponse;

/**
 * <p>Java class for TransformNhinSubscribeResponseToSubscriptionReferenceRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransformNhinSubscribeResponseToSubscriptionReferenceRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/wsn/b-2}SubscribeResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformNhinSubscribeResponseToSubscriptionReferenceRequestType", propOrder = {
    "subscribeResponse"
})
public class TransformNhinSubscribeResponseToSubscriptionReferenceRequestType {

    // Binds to the b-2 SubscribeResponse element through field access. The field name must stay in
    // step with the propOrder entry for the JAXB context to build.
    @XmlElement(name = "SubscribeResponse", namespace = "http://docs.oasis-open.org/wsn/b-2", required = true)
    protected SubscribeResponse subscribeResponse;

    /**
     * Gets the value of the subscribeResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SubscribeResponse }
     *     
     */
    public SubscribeResponse getSubscribeResponse() {
        // Returns the stored instance itself; may be null because required = true is not enforced.
        return subscribeResponse;
    }

    /**
     * Sets the value of the subscribeResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscribeResponse }
     *     
     */
    public void setSubscribeResponse(SubscribeResponse value) {
        // Stores the reference as given, without copying or checking for null.
        this.subscribeResponse = value;
    }

}
