package gov.lannofen.fha.nhinc.common.hiemauditlog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogEntityCdcSubscribeRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogEntityCdcSubscribeRequestType", propOrder = { "message", "direction", "_interface" })
public class LogEntityCdcSubscribeRequestType {

    // FIELD access binds these fields directly. propOrder lists field names and fixes the order as
    // message, direction, interface.
    @XmlElement(required = true)
    protected EntityCdcSubscribeRequestMessageType message;
    // Direction lives in the auditlog namespace set here. Changing that string changes the
    // element's qualified name and breaks matching.
    @XmlElement(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", required = true)
    protected String direction;
    // The field cannot be called interface, a Java keyword, so name maps it back to the XML
    // element. Keep propOrder's _interface in step with the field.
    @XmlElement(name = "interface", namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", required = true)
    protected String _interface;

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link EntityCdcSubscribeRequestMessageType }
     *
     */
    public EntityCdcSubscribeRequestMessageType getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityCdcSubscribeRequestMessageType }
     *
     */
    public void setMessage(EntityCdcSubscribeRequestMessageType value) {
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
