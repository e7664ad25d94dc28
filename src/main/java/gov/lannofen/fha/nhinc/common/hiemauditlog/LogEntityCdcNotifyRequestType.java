package gov.lannofen.fha.nhinc.common.hiemauditlog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogEntityCdcNotifyRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogEntityCdcNotifyRequestType", propOrder = { "message", "direction", "_interface" })
public class LogEntityCdcNotifyRequestType {

    // With FIELD access JAXB binds these fields rather than the accessors. propOrder names fields,
    // so the elements come out as message, direction, interface.
    @XmlElement(required = true)
    protected EntityCdcNotifyRequestMessageType message;
    // Qualified with the auditlog namespace, not this type's own namespace. A reader must match
    // both namespace and local name.
    @XmlElement(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", required = true)
    protected String direction;
    // The XML element is named interface, a reserved word in Java, so the field is _interface.
    // propOrder uses the field name and must change with it.
    @XmlElement(name = "interface", namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", required = true)
    protected String _interface;

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link EntityCdcNotifyRequestMessageType }
     *
     */
    public EntityCdcNotifyRequestMessageType getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityCdcNotifyRequestMessageType }
     *
     */
    public void setMessage(EntityCdcNotifyRequestMessageType value) {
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
