package gov.lannofen.fha.nhinc.common.hiemauditlog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogEntityDocumentNotifyRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogEntityDocumentNotifyRequestType", propOrder = { "message", "direction", "_interface" })
public class LogEntityDocumentNotifyRequestType {

    // Bound by field, not by accessor. propOrder refers to field names and sets the element order
    // message, direction, interface.
    @XmlElement(required = true)
    protected EntityDocumentNotifyRequestMessageType message;
    // The auditlog namespace is declared per element here. Both direction and interface must keep
    // it for existing documents to bind.
    @XmlElement(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", required = true)
    protected String direction;
    // _interface carries the XML element interface, since interface is reserved in Java. A rename
    // of this field must be mirrored in propOrder.
    @XmlElement(name = "interface", namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", required = true)
    protected String _interface;

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link EntityDocumentNotifyRequestMessageType }
     *
     */
    public EntityDocumentNotifyRequestMessageType getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityDocumentNotifyRequestMessageType }
     *
     */
    public void setMessage(EntityDocumentNotifyRequestMessageType value) {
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
