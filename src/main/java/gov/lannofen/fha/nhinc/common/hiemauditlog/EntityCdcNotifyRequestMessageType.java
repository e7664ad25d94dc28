package gov.lannofen.fha.nhinc.common.hiemauditlog;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.subscriptionb2overrideforcdc.NotifyCdcBioPackageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityCdcNotifyRequestMessageType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityCdcNotifyRequestMessageType", propOrder = { "notify", "assertion" })
public class EntityCdcNotifyRequestMessageType {

    // With FIELD access JAXB reads and writes these fields directly and never calls the accessors.
    // propOrder puts notify before assertion in the XML.
    @XmlElement(required = true)
    protected NotifyCdcBioPackageType notify;
    // Required in the generated schema, but nothing in this class rejects null, and setAssertion
    // accepts it.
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
        // Stores the caller's object by reference, so later changes to it show through here.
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
