package gov.lannofen.fha.nhinc.common.auditlog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LogDocRetrieveResultRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogDocRetrieveResultRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{urn:gov:hhs:fha:nhinc:common:auditlog}DocRetrieveResponseMessageType"/>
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
@XmlType(name = "LogDocRetrieveResultRequestType", propOrder = { "message", "direction", "_interface" })
public class LogDocRetrieveResultRequestType {

    // required = true only shapes the generated schema and marshalling; a null message is still
    // accepted by the setter and simply omitted when written.
    @XmlElement(required = true)
    protected DocRetrieveResponseMessageType message;
    // The direction string is copied verbatim; no value set is enforced here, so callers must
    // agree on the spellings they use.
    @XmlElement(required = true)
    protected String direction;
    // The XML element is named "interface"; the leading underscore exists only because interface
    // is a reserved Java word.
    @XmlElement(name = "interface", required = true)
    protected String _interface;

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link DocRetrieveResponseMessageType }
     * 
     */
    public DocRetrieveResponseMessageType getMessage() {
        // Returns the live object, not a copy, so changes made through it alter this request.
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *            allowed object is {@link DocRetrieveResponseMessageType }
     * 
     */
    public void setMessage(DocRetrieveResponseMessageType value) {
        // No null or type check; the last value set wins.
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
        // Stored as given, including null or empty.
        this.direction = value;
    }

    /**
     * Gets the value of the interface property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInterface() {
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
        // Sets the value written as the "interface" element.
        this._interface = value;
    }

}
