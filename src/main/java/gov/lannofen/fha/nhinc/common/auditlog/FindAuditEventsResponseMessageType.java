package gov.lannofen.fha.nhinc.common.auditlog;

import com.services.nhinc.schema.auditmessage.FindAuditEventsResponseType;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FindAuditEventsResponseMessageType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindAuditEventsResponseMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://nhinc.services.com/schema/auditmessage}FindAuditEventsResponse"/>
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
@XmlType(name = "FindAuditEventsResponseMessageType", propOrder = { "findAuditEventsResponse", "assertion" })
public class FindAuditEventsResponseMessageType {

    // Written before assertion, as propOrder sets. Both the name and the auditmessage namespace
    // must match the input exactly, or the element is skipped and this field stays null.
    @XmlElement(name = "FindAuditEventsResponse", namespace = "http://nhinc.services.com/schema/auditmessage", required = true)
    protected FindAuditEventsResponseType findAuditEventsResponse;
    // Not checked when unmarshalling without a schema. A null value here is simply omitted on
    // marshalling instead of failing.
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the findAuditEventsResponse property.
     * 
     * @return possible object is {@link FindAuditEventsResponseType }
     * 
     */
    public FindAuditEventsResponseType getFindAuditEventsResponse() {
        return findAuditEventsResponse;
    }

    /**
     * Sets the value of the findAuditEventsResponse property.
     * 
     * @param value
     *            allowed object is {@link FindAuditEventsResponseType }
     * 
     */
    public void setFindAuditEventsResponse(FindAuditEventsResponseType value) {
        this.findAuditEventsResponse = value;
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
