package gov.lannofen.fha.nhinc.common.hiemauditlog;

import gov.lannofen.fha.nhinc.common.nhinccommoninternalorch.UnsubscribeRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogNhinUnsubscribeRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogNhinUnsubscribeRequestType", propOrder = { "message", "direction", "_interface" })
public class LogNhinUnsubscribeRequestType {

    // FIELD access binds these fields directly, not the accessors. propOrder, in field names,
    // orders message, direction, interface.
    @XmlElement(required = true)
    protected UnsubscribeRequestType message;
    // The auditlog namespace is set per element. Changing it changes the element's qualified name
    // and breaks documents already written.
    @XmlElement(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", required = true)
    protected String direction;
    // A Java keyword cannot be a field name, so _interface stands for the XML element interface.
    // propOrder must name _interface.
    @XmlElement(name = "interface", namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", required = true)
    protected String _interface;

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link UnsubscribeRequestType }
     *
     */
    public UnsubscribeRequestType getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link UnsubscribeRequestType }
     *
     */
    public void setMessage(UnsubscribeRequestType value) {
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
