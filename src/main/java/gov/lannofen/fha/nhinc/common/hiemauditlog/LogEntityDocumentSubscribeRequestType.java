package gov.lannofen.fha.nhinc.common.hiemauditlog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogEntityDocumentSubscribeRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogEntityDocumentSubscribeRequestType", propOrder = { "message", "direction", "_interface" })
public class LogEntityDocumentSubscribeRequestType {

    // JAXB binds these fields directly under FIELD access. The propOrder entries are field names,
    // giving message, then direction, then interface.
    @XmlElement(required = true)
    protected EntityDocumentSubscribeRequestMessageType message;
    // Uses the auditlog namespace rather than the enclosing type's. An element with the same local
    // name in another namespace will not bind.
    @XmlElement(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", required = true)
    protected String direction;
    // interface is a Java keyword, hence the _interface field with an explicit element name.
    // propOrder must name _interface, not interface.
    @XmlElement(name = "interface", namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", required = true)
    protected String _interface;

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link EntityDocumentSubscribeRequestMessageType }
     *
     */
    public EntityDocumentSubscribeRequestMessageType getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityDocumentSubscribeRequestMessageType }
     *
     */
    public void setMessage(EntityDocumentSubscribeRequestMessageType value) {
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
