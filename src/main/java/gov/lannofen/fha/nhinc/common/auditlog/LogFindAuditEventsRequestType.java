package gov.lannofen.fha.nhinc.common.auditlog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LogFindAuditEventsRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="LogFindAuditEventsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{urn:gov:hhs:fha:nhinc:common:auditlog}FindAuditEventsMessageType"/>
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
@XmlType(name = "LogFindAuditEventsRequestType", propOrder = { "message", "direction", "_interface" })
public class LogFindAuditEventsRequestType {

    // Declared required, but only schema generation and marshalling see that flag; the field
    // starts out null.
    @XmlElement(required = true)
    protected FindAuditEventsMessageType message;
    // Kept as a plain string with no enumeration enforced here.
    @XmlElement(required = true)
    protected String direction;
    // XML name "interface"; Java name differs because of the keyword clash.
    @XmlElement(name = "interface", required = true)
    protected String _interface;

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link FindAuditEventsMessageType }
     * 
     */
    public FindAuditEventsMessageType getMessage() {
        // Returns the held reference directly.
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *            allowed object is {@link FindAuditEventsMessageType }
     * 
     */
    public void setMessage(FindAuditEventsMessageType value) {
        // No null check; setting null removes the element from output.
        this.message = value;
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
        // Backs the "interface" element.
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
        // Stored exactly as given.
        this._interface = value;
    }

}
