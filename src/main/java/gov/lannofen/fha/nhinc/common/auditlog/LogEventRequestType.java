package gov.lannofen.fha.nhinc.common.auditlog;

import com.services.nhinc.schema.auditmessage.AuditMessageType;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LogEventRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogEventRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuditMessage" type="{http://nhinc.services.com/schema/auditmessage}AuditMessageType"/>
 *         &lt;element name="direction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="interface" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "LogEventRequestType", propOrder = { "auditMessage", "direction", "_interface", "assertion" })
public class LogEventRequestType {

    // Unlike the other fields, AuditMessage lives in its own namespace; dropping the namespace
    // attribute would make it bind to the auditlog namespace and stop matching incoming documents.
    @XmlElement(name = "AuditMessage", namespace = "http://nhinc.services.com/schema/auditmessage", required = true)
    protected AuditMessageType auditMessage;
    // Free-form string; nothing in this class restricts its values.
    @XmlElement(required = true)
    protected String direction;
    // Named _interface because "interface" cannot be a Java field name.
    @XmlElement(name = "interface", required = true)
    protected String _interface;
    // The assertion is the fourth element in propOrder, so it is always written after interface;
    // reordering propOrder changes the XML sequence.
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the auditMessage property.
     * 
     * @return possible object is {@link AuditMessageType }
     * 
     */
    public AuditMessageType getAuditMessage() {
        // Returns the held reference; mutations are shared with this request.
        return auditMessage;
    }

    /**
     * Sets the value of the auditMessage property.
     * 
     * @param value
     *            allowed object is {@link AuditMessageType }
     * 
     */
    public void setAuditMessage(AuditMessageType value) {
        // Accepts null; required only matters to the schema, not to this setter.
        this.auditMessage = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDirection(String value) {
        this.direction = value;
    }

    /**
     * Gets the value of the interface property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInterface() {
        // Maps to the XML element "interface".
        return _interface;
    }

    /**
     * Sets the value of the interface property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInterface(String value) {
        this._interface = value;
    }

    /**
     * Gets the value of the assertion property.
     * 
     * @return possible object is {@link AssertionType }
     * 
     */
    public AssertionType getAssertion() {
        // May be null when the caller never set it, despite required = true.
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
        // Stores the reference as given without copying.
        this.assertion = value;
    }

}
