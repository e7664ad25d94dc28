package gov.lannofen.fha.nhinc.common.auditlog;

import com.services.nhinc.schema.auditmessage.FindAuditEventsType;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FindAuditEventsMessageType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindAuditEventsMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://nhinc.services.com/schema/auditmessage}FindAuditEvents"/>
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
@XmlType(name = "FindAuditEventsMessageType", propOrder = { "findAuditEvents", "assertion" })
public class FindAuditEventsMessageType {

    // Matched on both the name and the auditmessage namespace. A FindAuditEvents element in any
    // other namespace is ignored on read and leaves this field null.
    @XmlElement(name = "FindAuditEvents", namespace = "http://nhinc.services.com/schema/auditmessage", required = true)
    protected FindAuditEventsType findAuditEvents;
    // The required flag only shapes generated schemas. A message without assertion unmarshals with
    // this field null.
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the findAuditEvents property.
     * 
     * @return possible object is {@link FindAuditEventsType }
     * 
     */
    public FindAuditEventsType getFindAuditEvents() {
        return findAuditEvents;
    }

    /**
     * Sets the value of the findAuditEvents property.
     * 
     * @param value
     *            allowed object is {@link FindAuditEventsType }
     * 
     */
    public void setFindAuditEvents(FindAuditEventsType value) {
        this.findAuditEvents = value;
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

}
