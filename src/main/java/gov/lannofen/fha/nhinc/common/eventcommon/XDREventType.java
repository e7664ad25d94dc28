package gov.lannofen.fha.nhinc.common.eventcommon;

import gov.lannofen.fha.nhinc.common.nhinccommon.HomeCommunityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XDREventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XDREventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{urn:gov:hhs:fha:nhinc:common:eventcommon}XDRMessageType"/>
 *         &lt;element name="direction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="interface" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sendingHomeCommunity" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}HomeCommunityType"/>
 *         &lt;element name="receivingHomeCommunity" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}HomeCommunityType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDREventType", propOrder = { "message", "direction", "_interface", "sendingHomeCommunity",
        "receivingHomeCommunity" })
public class XDREventType {

    // Same layout as the unsubscribe event: message, direction, interface, sending community, then
    // receiving community. Only the message type differs, and propOrder fixes the XML order.
    @XmlElement(required = true)
    protected XDRMessageType message;
    @XmlElement(required = true)
    protected String direction;
    // The field is _interface because interface is a Java keyword. The XML name comes from this
    // annotation, and propOrder must keep the field name.
    @XmlElement(name = "interface", required = true)
    protected String _interface;
    // Both community fields are marked required, but null values are not rejected here. They are
    // just left out when marshalling.
    @XmlElement(required = true)
    protected HomeCommunityType sendingHomeCommunity;
    @XmlElement(required = true)
    protected HomeCommunityType receivingHomeCommunity;

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link XDRMessageType }
     * 
     */
    public XDRMessageType getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *            allowed object is {@link XDRMessageType }
     * 
     */
    public void setMessage(XDRMessageType value) {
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
        // Reads the _interface field, which is bound to the interface element.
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
        // Null leaves the required interface element out of the output. No check is made.
        this._interface = value;
    }

    /**
     * Gets the value of the sendingHomeCommunity property.
     * 
     * @return possible object is {@link HomeCommunityType }
     * 
     */
    public HomeCommunityType getSendingHomeCommunity() {
        return sendingHomeCommunity;
    }

    /**
     * Sets the value of the sendingHomeCommunity property.
     * 
     * @param value
     *            allowed object is {@link HomeCommunityType }
     * 
     */
    public void setSendingHomeCommunity(HomeCommunityType value) {
        this.sendingHomeCommunity = value;
    }

    /**
     * Gets the value of the receivingHomeCommunity property.
     * 
     * @return possible object is {@link HomeCommunityType }
     * 
     */
    public HomeCommunityType getReceivingHomeCommunity() {
        return receivingHomeCommunity;
    }

    /**
     * Sets the value of the receivingHomeCommunity property.
     * 
     * @param value
     *            allowed object is {@link HomeCommunityType }
     * 
     */
    public void setReceivingHomeCommunity(HomeCommunityType value) {
        this.receivingHomeCommunity = value;
    }

}
