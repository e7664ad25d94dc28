package gov.lannofen.fha.nhinc.common.hiemauditlog;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.subscriptionb2overridefordocuments.NotifyDocumentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityDocumentNotifyRequestMessageType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityDocumentNotifyRequestMessageType", propOrder = { "notify", "assertion" })
public class EntityDocumentNotifyRequestMessageType {

    // JAXB binds the fields themselves under FIELD access. propOrder makes notify come before
    // assertion when marshalled.
    @XmlElement(required = true)
    protected NotifyDocumentType notify;
    // Marked required, yet setAssertion takes any value, null included, so callers must supply
    // one.
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the notify property.
     *
     * @return
     *     possible object is
     *     {@link NotifyDocumentType }
     *
     */
    public NotifyDocumentType getNotify() {
        return notify;
    }

    /**
     * Sets the value of the notify property.
     *
     * @param value
     *     allowed object is
     *     {@link NotifyDocumentType }
     *
     */
    public void setNotify(NotifyDocumentType value) {
        // No copy is made. Changes the caller makes to the object later are seen by this message.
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
