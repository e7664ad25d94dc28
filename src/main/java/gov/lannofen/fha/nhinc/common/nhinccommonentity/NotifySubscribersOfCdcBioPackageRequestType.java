package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.subscriptionb2overrideforcdc.NotifyCdcBioPackageType;

/**
 * <p>Java class for NotifySubscribersOfCdcBioPackageRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotifySubscribersOfCdcBioPackageRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="notify" type="{urn:gov:hhs:fha:nhinc:common:subscriptionb2overrideforcdc}NotifyCdcBioPackageType"/>
 *         &lt;element name="assertion" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}AssertionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifySubscribersOfCdcBioPackageRequestType", propOrder = {
    "notify",
    "assertion"
})
public class NotifySubscribersOfCdcBioPackageRequestType {

    // The element name comes from the field name. Renaming this field changes the XML and must be
    // mirrored in propOrder, or building the JAXB context fails.
    @XmlElement(required = true)
    protected NotifyCdcBioPackageType notify;
    // Required only in the schema. Unmarshalling without validation leaves it null when the
    // element is absent.
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the notify property.
     * 
     * @return
     *     possible object is
     *     {@link NotifyCdcBioPackageType }
     *     
     */
    public NotifyCdcBioPackageType getNotify() {
        // Returns the held object, not a copy, so edits to it change this request.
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
        this.notify = value;
    }

    /**
     * Gets the value of the assertion property.
     * 
     * @return
     *     possible object is
     *     {@link AssertionType }
     *     
     */
    public AssertionType getAssertion() {
        return assertion;
    }

    /**
     * Sets the value of the assertion property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssertionType }
     *     
     */
    public void setAssertion(AssertionType value) {
        this.assertion = value;
    }

}
