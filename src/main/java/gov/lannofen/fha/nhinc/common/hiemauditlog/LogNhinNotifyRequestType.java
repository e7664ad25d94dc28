package gov.lannofen.fha.nhinc.common.hiemauditlog;

import gov.lannofen.fha.nhinc.common.nhinccommoninternalorch.NotifyRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogNhinNotifyRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogNhinNotifyRequestType", propOrder = { "message", "direction", "_interface" })
public class LogNhinNotifyRequestType {

    // FIELD access binds these fields without the accessors. propOrder fixes the sequence message,
    // direction, interface by field name.
    @XmlElement(required = true)
    protected NotifyRequestType message;
    // Direction belongs to the auditlog namespace. A document using another namespace for it will
    // not bind to this field.
    @XmlElement(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", required = true)
    protected String direction;
    // The field is _interface because interface is a Java keyword. The name attribute restores the
    // XML element, and propOrder keeps the field name.
    @XmlElement(name = "interface", namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", required = true)
    protected String _interface;

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link NotifyRequestType }
     *
     */
    public NotifyRequestType getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link NotifyRequestType }
     *
     */
    public void setMessage(NotifyRequestType value) {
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
