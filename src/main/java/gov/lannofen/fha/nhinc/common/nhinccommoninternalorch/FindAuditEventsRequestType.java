package gov.lannofen.fha.nhinc.common.nhinccommoninternalorch;

import com.services.nhinc.schema.auditmessage.FindAuditEventsType;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FindAuditEventsRequestType complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FindAuditEventsRequestType">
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
@XmlType(name = "FindAuditEventsRequestType", propOrder = { "findAuditEvents", "assertion" })
public class FindAuditEventsRequestType {

    // The element name and namespace must stay as written, because the schema references the
    // shared FindAuditEvents element instead of declaring a local one. Renaming the field is fine,
    // but changing either string breaks marshalling against the schema.
    @XmlElement(name = "FindAuditEvents", namespace = "http://nhinc.services.com/schema/auditmessage", required = true)
    protected FindAuditEventsType findAuditEvents;
    // Without a name the element takes the field name "assertion" in this package's namespace,
    // which package-info sets as qualified. The required flag only shapes the generated schema; a
    // null value is still accepted here.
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
        // No null check is made, so a null value leaves out a required element on output.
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
