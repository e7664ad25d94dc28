package gov.lannofen.fha.nhinc.common.hiemauditlog;

import gov.lannofen.fha.nhinc.common.nhinccommon.AcknowledgementType;
import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityNotifyResponseMessageType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityNotifyResponseMessageType", propOrder = { "ack", "assertion" })
public class EntityNotifyResponseMessageType {

    // Fields are bound directly under FIELD access. propOrder gives ack, then assertion, in the
    // XML.
    @XmlElement(required = true)
    protected AcknowledgementType ack;
    // Required in the schema only. This class never checks it, so a null assertion can reach
    // callers.
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the ack property.
     *
     * @return
     *     possible object is
     *     {@link AcknowledgementType }
     *
     */
    public AcknowledgementType getAck() {
        return ack;
    }

    /**
     * Sets the value of the ack property.
     *
     * @param value
     *     allowed object is
     *     {@link AcknowledgementType }
     *
     */
    public void setAck(AcknowledgementType value) {
        // Keeps the caller's acknowledgement object itself rather than a copy.
        this.ack = value;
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
