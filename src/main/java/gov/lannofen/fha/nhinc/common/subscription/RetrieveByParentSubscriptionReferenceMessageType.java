package gov.lannofen.fha.nhinc.common.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RetrieveByParentSubscriptionReferenceMessageType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveByParentSubscriptionReferenceMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubscriptionReference" type="{urn:gov:hhs:fha:nhinc:common:subscription}SubscriptionReferenceType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveByParentSubscriptionReferenceMessageType", propOrder = { "subscriptionReference" })
public class RetrieveByParentSubscriptionReferenceMessageType {

    // The schema requires this element, but the setter accepts null and nothing here checks it
    // before marshalling.
    @XmlElement(name = "SubscriptionReference", required = true)
    protected SubscriptionReferenceType subscriptionReference;

    /**
     * Gets the value of the subscriptionReference property.
     * 
     * @return possible object is {@link SubscriptionReferenceType }
     * 
     */
    public SubscriptionReferenceType getSubscriptionReference() {
        return subscriptionReference;
    }

    /**
     * Sets the value of the subscriptionReference property.
     * 
     * @param value
     *            allowed object is {@link SubscriptionReferenceType }
     * 
     */
    public void setSubscriptionReference(SubscriptionReferenceType value) {
        // The reference is stored as given, so later changes made through another holder of the
        // same object show up here.
        this.subscriptionReference = value;
    }

}
