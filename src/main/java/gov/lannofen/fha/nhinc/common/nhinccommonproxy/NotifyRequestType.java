package gov.lannofen.fha.nhinc.common.nhinccommonproxy;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetSystemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wsn.b_2.Notify;

/**
 * Unsecured notify wrapper: the same payload as the secured type plus an assertion, which
 * propOrder places between the notify and the target system.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyRequestType", propOrder = {
        "notify",
        "assertion",
        "nhinTargetSystem"
})
public class NotifyRequestType {

    // Uses the WS-Notification namespace so the Notify payload marshals as that standard element
    // and not under this type's namespace.
    @XmlElement(name = "Notify", namespace = "http://docs.oasis-open.org/wsn/b-2", required = true)
    protected Notify notify;
    // The assertion is carried inside the message body here, unlike the secured variant; required
    // applies to the schema, not to the setter.
    @XmlElement(required = true)
    protected AssertionType assertion;
    // Last in element order; reordering propOrder changes the XML that receivers validate against.
    @XmlElement(required = true)
    protected NhinTargetSystemType nhinTargetSystem;

    /**
     * Gets the value of the notify property.
     * 
     * @return possible object is {@link Notify }
     * 
     */
    public Notify getNotify() {
        return notify;
    }

    /**
     * Sets the value of the notify property.
     * 
     * @param value
     *            allowed object is {@link Notify }
     * 
     */
    public void setNotify(Notify value) {
        this.notify = value;
    }

    /**
     * Gets the value of the assertion property.
     * 
     * @return possible object is {@link AssertionType }
     * 
     */
    public AssertionType getAssertion() {
        return assertion;
    }

    /**
     * Sets the value of the assertion property.
     * 
     * @param value
     *            allowed object is {@link AssertionType }
     * 
     */
    public void setAssertion(AssertionType value) {
        this.assertion = value;
    }

    /**
     * Gets the value of the nhinTargetSystem property.
     * 
     * @return possible object is {@link NhinTargetSystemType }
     * 
     */
    public NhinTargetSystemType getNhinTargetSystem() {
        return nhinTargetSystem;
    }

    /**
     * Sets the value of the nhinTargetSystem property.
     * 
     * @param value
     *            allowed object is {@link NhinTargetSystemType }
     * 
     */
    public void setNhinTargetSystem(NhinTargetSystemType value) {
        this.nhinTargetSystem = value;
    }

}
