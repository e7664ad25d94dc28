package gov.lannofen.fha.nhinc.common.subscriptiondte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import gov.lannofen.fha.nhinc.common.subscriptionb2overrideforcdc.SubscribeCdcBioPackageType;

/**
 * <p>Java class for CreateAgencySubscribeCdcBioPackageResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateAgencySubscribeCdcBioPackageResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subscribe" type="{urn:gov:hhs:fha:nhinc:common:subscriptionb2overrideforcdc}SubscribeCdcBioPackageType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAgencySubscribeCdcBioPackageResponseType", propOrder = {
    "subscribe"
})
public class CreateAgencySubscribeCdcBioPackageResponseType {

    // With no name given, the element is the lowercase field name "subscribe", distinct from the
    // b-2 Subscribe element in the request type. Its namespace follows this package's schema
    // settings, and renaming the field changes the XML.
    @XmlElement(required = true)
    protected SubscribeCdcBioPackageType subscribe;

    /**
     * Gets the value of the subscribe property.
     * 
     * @return
     *     possible object is
     *     {@link SubscribeCdcBioPackageType }
     *     
     */
    public SubscribeCdcBioPackageType getSubscribe() {
        // Returns the stored value, or null if unset or absent.
        return subscribe;
    }

    /**
     * Sets the value of the subscribe property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscribeCdcBioPackageType }
     *     
     */
    public void setSubscribe(SubscribeCdcBioPackageType value) {
        // Stores the value without a copy; null is accepted.
        this.subscribe = value;
    }

}
