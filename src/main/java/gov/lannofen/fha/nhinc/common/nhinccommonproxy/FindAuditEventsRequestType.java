package gov.lannofen.fha.nhinc.common.nhinccommonproxy;

import com.services.nhinc.schema.auditmessage.FindAuditEventsType;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetSystemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds these fields directly, so renaming a field changes the XML element
 * name unless an XmlElement name pins it; propOrder must list every bound field and fixes the
 * element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAuditEventsRequestType", propOrder = {
        "findAuditEvents",
        "assertion",
        "nhinTargetSystem"
})
public class FindAuditEventsRequestType {

    // The explicit name and namespace place this element in the audit message schema rather than
    // this class's namespace, so changing either breaks matching against that schema.
    @XmlElement(name = "FindAuditEvents", namespace = "http://nhinc.services.com/schema/auditmessage", required = true)
    protected FindAuditEventsType findAuditEvents;
    // Required affects only the generated schema, and the setter still accepts null;
    // nothing here rejects a missing assertion.
    @XmlElement(required = true)
    protected AssertionType assertion;
    // The target system travels alongside the query, so the receiver can tell which remote system
    // the audit search is aimed at.
    @XmlElement(required = true)
    protected NhinTargetSystemType nhinTargetSystem;

    /**
     * Gets the value of the findAuditEvents property.
     * 
     * @return possible object is
     *         {@link FindAuditEventsType }
     */
    public FindAuditEventsType getFindAuditEvents() {
        return findAuditEvents;
    }

    /**
     * Sets the value of the findAuditEvents property.
     * 
     * @param value
     *            allowed object is
     *            {@link FindAuditEventsType }
     */
    public void setFindAuditEvents(FindAuditEventsType value) {
        this.findAuditEvents = value;
    }

    /**
     * Gets the value of the assertion property.
     * 
     * @return possible object is
     *         {@link AssertionType }
     */
    public AssertionType getAssertion() {
        return assertion;
    }

    /**
     * Sets the value of the assertion property.
     * 
     * @param value
     *            allowed object is
     *            {@link AssertionType }
     */
    public void setAssertion(AssertionType value) {
        this.assertion = value;
    }

    /**
     * Gets the value of the nhinTargetSystem property.
     * 
     * @return possible object is
     *         {@link NhinTargetSystemType }
     */
    public NhinTargetSystemType getNhinTargetSystem() {
        return nhinTargetSystem;
    }

    /**
     * Sets the value of the nhinTargetSystem property.
     * 
     * @param value
     *            allowed object is
     *            {@link NhinTargetSystemType }
     */
    public void setNhinTargetSystem(NhinTargetSystemType value) {
        this.nhinTargetSystem = value;
    }

}
