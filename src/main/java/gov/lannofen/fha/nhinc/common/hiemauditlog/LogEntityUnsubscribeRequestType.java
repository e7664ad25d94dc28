package gov.lannofen.fha.nhinc.common.hiemauditlog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogEntityUnsubscribeRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogEntityUnsubscribeRequestType", propOrder = { "message", "direction", "_interface" })
public class LogEntityUnsubscribeRequestType {

    // Fields are bound directly. propOrder lists them by field name and fixes the element order
    // message, direction, interface.
    @XmlElement(required = true)
    protected EntityUnsubscribeRequestMessageType message;
    // Qualified by the auditlog namespace given here. Altering it renames the element on the wire
    // and breaks existing documents.
    @XmlElement(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", required = true)
    protected String direction;
    // Named _interface because interface is reserved in Java, and mapped back to the XML name
    // here. propOrder must use the field name.
    @XmlElement(name = "interface", namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", required = true)
    protected String _interface;

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link EntityUnsubscribeRequestMessageType }
     *
     */
    public EntityUnsubscribeRequestMessageType getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityUnsubscribeRequestMessageType }
     *
     */
    public void setMessage(EntityUnsubscribeRequestMessageType value) {
        this.message = value;
    }

    /**
     * Gets the value of the direction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDirection(String value) {
        this.direction = value;
    }

    /**
     * Gets the value of the interface property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInterface() {
        return _interface;
    }

    /**
     * Sets the value of the interface property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInterface(String value) {
        this._interface = value;
    }

}
