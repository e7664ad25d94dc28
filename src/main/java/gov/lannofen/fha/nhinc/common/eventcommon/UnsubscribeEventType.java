package gov.lannofen.fha.nhinc.common.eventcommon;

import gov.lannofen.fha.nhinc.common.nhinccommon.HomeCommunityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnsubscribeEventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnsubscribeEventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{urn:gov:hhs:fha:nhinc:common:eventcommon}UnsubscribeMessageType"/>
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
@XmlType(name = "UnsubscribeEventType", propOrder = { "message", "direction", "_interface", "sendingHomeCommunity",
        "receivingHomeCommunity" })
public class UnsubscribeEventType {

    // JAXB binds these fields directly because of XmlAccessType.FIELD, so renaming a field changes
    // the XML unless its XmlElement name is pinned. The propOrder above must list every field name
    // exactly, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected UnsubscribeMessageType message;
    // required = true affects only the generated schema, not the xsi:nil handling. JAXB does not
    // reject a null here when marshalling, so callers must set every field themselves.
    @XmlElement(required = true)
    protected String direction;
    // The Java field cannot be called interface because that is a reserved word, so the XML name
    // is pinned here. The propOrder entry must stay _interface, the field name, not the element
    // name.
    @XmlElement(name = "interface", required = true)
    protected String _interface;
    // Both home communities are required by the schema, but nothing in this class checks them. A
    // null value is simply left out of the output.
    @XmlElement(required = true)
    protected HomeCommunityType sendingHomeCommunity;
    @XmlElement(required = true)
    protected HomeCommunityType receivingHomeCommunity;

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link UnsubscribeMessageType }
     * 
     */
    public UnsubscribeMessageType getMessage() {
        // Returns the live object, not a copy, so changes the caller makes show up in this event.
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *            allowed object is {@link UnsubscribeMessageType }
     * 
     */
    public void setMessage(UnsubscribeMessageType value) {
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
        // Backed by the _interface field, which is written as the interface element.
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
        // Writes the value that is marshalled as the interface element. Null leaves that required
        // element out of the XML.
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
