package gov.lannofen.fha.nhinc.common.subscription;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriptionReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubscriptionReference" type="{urn:gov:hhs:fha:nhinc:common:subscription}SubscriptionReferenceType" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionReferencesType", propOrder = {
    "subscriptionReference"
})
public class SubscriptionReferencesType {

    // Each entry is written as one SubscriptionReference element, in list order. Zero entries are
    // allowed by the schema.
    @XmlElement(name = "SubscriptionReference")
    protected List<SubscriptionReferenceType> subscriptionReference;

    /**
     * Gets the value of the subscriptionReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriptionReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriptionReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriptionReferenceType }
     * 
     * 
     */
    public List<SubscriptionReferenceType> getSubscriptionReference() {
        // Lazy creation guarantees a non-null result. The same list instance is returned on every
        // call, so edits made through one caller are seen by all.
        if (subscriptionReference == null) {
            subscriptionReference = new ArrayList<SubscriptionReferenceType>();
        }
        // Nothing here removes duplicate references or null entries.
        return this.subscriptionReference;
    }

}
