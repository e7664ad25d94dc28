package gov.lannofen.fha.nhinc.common.subscriptiondte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import gov.lannofen.fha.nhinc.common.subscriptionb2overrideforcdc.NotifyCdcBioPackageType;

/**
 * <p>Java class for CreateAgencyNotifyCdcBioPackageResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateAgencyNotifyCdcBioPackageResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="notify" type="{urn:gov:hhs:fha:nhinc:common:subscriptionb2overrideforcdc}NotifyCdcBioPackageType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAgencyNotifyCdcBioPackageResponseType", propOrder = {
    "notify"
})
public class CreateAgencyNotifyCdcBioPackageResponseType {

    // With no name given, the element is named after the field, lowercase "notify", unlike the
    // capitalised b-2 Notify in the request type. Its namespace follows this package's schema
    // settings. Renaming the field changes the XML element name.
    @XmlElement(required = true)
    protected NotifyCdcBioPackageType notify;

    /**
     * Gets the value of the notify property.
     * 
     * @return
     *     possible object is
     *     {@link NotifyCdcBioPackageType }
     *     
     */
    public NotifyCdcBioPackageType getNotify() {
        // Returns the stored value, or null if unset or absent.
        return notify;
    }

    /**
     * Sets the value of the notify property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyCdcBioPackageType }
     *     
     */
    public void setNotify(NotifyCdcBioPackageType value) {
        // Stores the value without a copy; null is accepted.
        this.notify = value;
    }

}
