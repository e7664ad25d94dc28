package gov.lannofen.fha.nhinc.common.subscriptiondte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import gov.lannofen.fha.nhinc.common.subscription.SubscriptionItemType;
import org.oasis_open.docs.wsn.b_2.Notify;

/**
 * <p>Java class for CreateAgencyNotifyDocumentRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateAgencyNotifyDocumentRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:gov:hhs:fha:nhinc:common:subscription}SubscriptionItem"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsn/b-2}Notify"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAgencyNotifyDocumentRequestType", propOrder = {
    "subscriptionItem",
    "notify"
})
public class CreateAgencyNotifyDocumentRequestType {

    // propOrder names these fields, so a renamed field must be updated there or context creation
    // fails. SubscriptionItem comes first and keeps the subscription namespace. required affects
    // only the schema and validation.
    @XmlElement(name = "SubscriptionItem", namespace = "urn:gov:hhs:fha:nhinc:common:subscription", required = true)
    protected SubscriptionItemType subscriptionItem;
    // Bound in the WS-Notification b-2 namespace, so the standard Notify element is read and
    // written here.
    @XmlElement(name = "Notify", namespace = "http://docs.oasis-open.org/wsn/b-2", required = true)
    protected Notify notify;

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
     * Gets the value of the notify property.
     * 
     * @return
     *     possible object is
     *     {@link Notify }
     *     
     */
    public Notify getNotify() {
        // Returns the stored Notify, or null if unset or absent.
        return notify;
    }

    /**
     * Sets the value of the notify property.
     * 
     * @param value
     *     allowed object is
     *     {@link Notify }
     *     
     */
    public void setNotify(Notify value) {
        // Stores the Notify without a copy; null is accepted.
        this.notify = value;
    }

}
