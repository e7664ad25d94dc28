package gov.lannofen.fha.nhinc.common.hiemauditlog;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wsn.b_2.Unsubscribe;

/**
 * <p>Java class for EntityUnsubscribeRequestMessageType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityUnsubscribeRequestMessageType", propOrder = { "unsubscribe", "assertion" })
public class EntityUnsubscribeRequestMessageType {

    // The element is written as Unsubscribe, capitalised, in the WS-Notification b-2 namespace.
    // That differs from the field name, so renaming the field leaves the XML unchanged.
    @XmlElement(name = "Unsubscribe", namespace = "http://docs.oasis-open.org/wsn/b-2", required = true)
    protected Unsubscribe unsubscribe;
    // required is not checked at runtime, and setAssertion accepts null.
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the unsubscribe property.
     *
     * @return
     *     possible object is
     *     {@link Unsubscribe }
     *
     */
    public Unsubscribe getUnsubscribe() {
        return unsubscribe;
    }

    /**
     * Sets the value of the unsubscribe property.
     *
     * @param value
     *     allowed object is
     *     {@link Unsubscribe }
     *
     */
    public void setUnsubscribe(Unsubscribe value) {
        // Stores the given Unsubscribe by reference, so the caller and this message share it.
        this.unsubscribe = value;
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
