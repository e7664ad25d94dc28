package gov.lannofen.fha.nhinc.common.auditlog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LogSubjectRevisedRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogSubjectRevisedRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{urn:gov:hhs:fha:nhinc:common:auditlog}SubjectRevisedMessageType"/>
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
@XmlType(name = "LogSubjectRevisedRequestType", propOrder = { "message", "direction", "_interface" })
public class LogSubjectRevisedRequestType {

    // Flagged required for the schema, but the setter still accepts null.
    @XmlElement(required = true)
    protected SubjectRevisedMessageType message;
    // No enumeration is enforced on this string.
    @XmlElement(required = true)
    protected String direction;
    // Bound to the XML name "interface" because the Java name cannot be the keyword.
    @XmlElement(name = "interface", required = true)
    protected String _interface;

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link SubjectRevisedMessageType }
     * 
     */
    public SubjectRevisedMessageType getMessage() {
        // Caller receives the same instance held here.
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *            allowed object is {@link SubjectRevisedMessageType }
     * 
     */
    public void setMessage(SubjectRevisedMessageType value) {
        // Replaces the message reference without copying.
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
        // Reads the "interface" element value.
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
        // Stored as given, null included.
        this._interface = value;
    }

}
