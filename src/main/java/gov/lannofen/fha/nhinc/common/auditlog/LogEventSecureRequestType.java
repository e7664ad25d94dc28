package gov.lannofen.fha.nhinc.common.auditlog;

import com.services.nhinc.schema.auditmessage.AuditMessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LogEventSecureRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogEventSecureRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuditMessage" type="{http://nhinc.services.com/schema/auditmessage}AuditMessageType"/>
 *         &lt;element name="direction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="interface" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogEventSecureRequestType", propOrder = { "auditMessage", "direction", "_interface" })
public class LogEventSecureRequestType {

    // AuditMessage is qualified with a separate namespace from the rest of the element; it must
    // match that namespace exactly to unmarshal.
    @XmlElement(name = "AuditMessage", namespace = "http://nhinc.services.com/schema/auditmessage", required = true)
    protected AuditMessageType auditMessage;
    // Stored verbatim; no allowed-values check.
    @XmlElement(required = true)
    protected String direction;
    // Field name carries an underscore only to avoid the Java keyword; the wire name stays
    // "interface".
    @XmlElement(name = "interface", required = true)
    protected String _interface;

    /**
     * Gets the value of the auditMessage property.
     * 
     * @return possible object is {@link AuditMessageType }
     * 
     */
    public AuditMessageType getAuditMessage() {
        // Returns the same object held by this request, not a copy.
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
        // Null is accepted and the element is then left out when marshalled.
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
        // Reads the value marshalled as "interface".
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
        // Last value set wins; no validation.
        this._interface = value;
    }

}
