package gov.lannofen.fha.nhinc.common.nhinccommonproxy;

import com.services.nhinc.schema.auditmessage.FindAuditEventsType;

import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetSystemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Secured variant of the audit query request: it has no assertion element, so any caller identity
 * has to come from outside the message body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAuditEventsSecuredRequestType", propOrder = {
        "findAuditEvents",
        "nhinTargetSystem"
})
public class FindAuditEventsSecuredRequestType {

    // Must keep the same name and namespace as the unsecured request, so one FindAuditEventsType
    // payload is valid in both wrappers.
    @XmlElement(name = "FindAuditEvents", namespace = "http://nhinc.services.com/schema/auditmessage", required = true)
    protected FindAuditEventsType findAuditEvents;
    // Required only in the schema sense; a null value is still stored as given.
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
