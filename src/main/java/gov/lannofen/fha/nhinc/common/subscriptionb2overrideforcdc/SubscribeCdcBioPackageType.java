package gov.lannofen.fha.nhinc.common.subscriptionb2overrideforcdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import gov.lannofen.healthit.nhin.cdc.CdcBioPackageSubscriptionCriteriaType;

/**
 * <p>Java class for SubscribeCdcBioPackageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscribeCdcBioPackageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lannofen.gov/healthit/nhin/cdc}CdcBioPackageSubscriptionCriteria"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeCdcBioPackageType", propOrder = {
    "cdcBioPackageSubscriptionCriteria"
})
public class SubscribeCdcBioPackageType {

    // This element lives in its own namespace, not the subscription package's namespace, so the
    // namespace is set explicitly. required = true describes the schema, but the setter still
    // accepts null.
    @XmlElement(name = "CdcBioPackageSubscriptionCriteria", namespace = "http://www.lannofen.gov/healthit/nhin/cdc", required = true)
    protected CdcBioPackageSubscriptionCriteriaType cdcBioPackageSubscriptionCriteria;

    /**
     * Gets the value of the cdcBioPackageSubscriptionCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CdcBioPackageSubscriptionCriteriaType }
     *     
     */
    public CdcBioPackageSubscriptionCriteriaType getCdcBioPackageSubscriptionCriteria() {
        // May be null if the element was missing from unmarshalled input, because no validation
        // happens in this class.
        return cdcBioPackageSubscriptionCriteria;
    }

    /**
     * Sets the value of the cdcBioPackageSubscriptionCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CdcBioPackageSubscriptionCriteriaType }
     *     
     */
    public void setCdcBioPackageSubscriptionCriteria(CdcBioPackageSubscriptionCriteriaType value) {
        // Keeps a reference to the caller's object, so later changes to it are reflected when this
        // type is marshalled.
        this.cdcBioPackageSubscriptionCriteria = value;
    }

}
