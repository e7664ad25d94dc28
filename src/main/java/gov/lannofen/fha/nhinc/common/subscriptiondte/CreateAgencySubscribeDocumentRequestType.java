package gov.lannofen.fha.nhinc.common.subscriptiondte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import gov.lannofen.fha.nhinc.common.subscription.SubscriptionItemType;
import org.oasis_open.docs.wsn.b_2.Subscribe;

/**
 * <p>Java class for CreateAgencySubscribeDocumentRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateAgencySubscribeDocumentRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:gov:hhs:fha:nhinc:common:subscription}SubscriptionItem"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsn/b-2}Subscribe"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAgencySubscribeDocumentRequestType", propOrder = {
    "subscriptionItem",
    "subscribe"
})
public class CreateAgencySubscribeDocumentRequestType {

    // propOrder refers to these field names; a rename that skips it breaks JAXB context creation.
    // SubscriptionItem keeps the subscription namespace and is written before Subscribe. required
    // affects the schema only.
    @XmlElement(name = "SubscriptionItem", namespace = "urn:gov:hhs:fha:nhinc:common:subscription", required = true)
    protected SubscriptionItemType subscriptionItem;
    // Bound in the WS-Notification b-2 namespace, so the standard Subscribe element is used.
    @XmlElement(name = "Subscribe", namespace = "http://docs.oasis-open.org/wsn/b-2", required = true)
    protected Subscribe subscribe;

    /**
     * Gets the value of the subscriptionItem property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionItemType }
     *     
     */
    public SubscriptionItemType getSubscriptionItem() {
        // Returns the stored item, or null if unset or absent.
        return subscriptionItem;
    }

    /**
     * Sets the value of the subscriptionItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionItemType }
     *     
     */
    public void setSubscriptionItem(SubscriptionItemType value) {
        // Stores the item without a copy; null is accepted.
        this.subscriptionItem = value;
    }

    /**
     * Gets the value of the subscribe property.
     * 
     * @return
     *     possible object is
     *     {@link Subscribe }
     *     
     */
    public Subscribe getSubscribe() {
        // Returns the stored Subscribe, or null if unset or absent.
        return subscribe;
    }

    /**
     * Sets the value of the subscribe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Subscribe }
     *     
     */
    public void setSubscribe(Subscribe value) {
        // Stores the Subscribe without a copy; null is accepted.
        this.subscribe = value;
    }

}
