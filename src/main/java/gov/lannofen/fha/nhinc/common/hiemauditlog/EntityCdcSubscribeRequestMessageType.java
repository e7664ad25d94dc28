package gov.lannofen.fha.nhinc.common.hiemauditlog;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.subscriptionb2overrideforcdc.SubscribeCdcBioPackageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityCdcSubscribeRequestMessageType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityCdcSubscribeRequestMessageType", propOrder = { "subscribe", "assertion" })
public class EntityCdcSubscribeRequestMessageType {

    // FIELD access binds these fields directly, not through the getters and setters. propOrder
    // fixes the output order as subscribe, then assertion.
    @XmlElement(required = true)
    protected SubscribeCdcBioPackageType subscribe;
    // required only shapes the schema. This field stays null until a setter or the unmarshaller
    // fills it.
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the subscribe property.
     *
     * @return
     *     possible object is
     *     {@link SubscribeCdcBioPackageType }
     *
     */
    public SubscribeCdcBioPackageType getSubscribe() {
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
        // Keeps the given reference as is, with no copy, so the caller and this object share one
        // instance.
        this.subscribe = value;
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
