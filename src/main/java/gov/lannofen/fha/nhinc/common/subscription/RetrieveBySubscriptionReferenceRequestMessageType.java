package gov.lannofen.fha.nhinc.common.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RetrieveBySubscriptionReferenceRequestMessageType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveBySubscriptionReferenceRequestMessageType">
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
@XmlType(name = "RetrieveBySubscriptionReferenceRequestMessageType", propOrder = { "subscriptionReference" })
public class RetrieveBySubscriptionReferenceRequestMessageType {

    // Same content shape as RetrieveByParentSubscriptionReferenceMessageType. The XML type name
    // differs, and so do the roles of the two classes.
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
        // No null check is made, although the schema marks SubscriptionReference as required.
        this.subscriptionReference = value;
    }

}
