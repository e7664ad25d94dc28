/*
 * Describes the result side of an ad hoc query: the response message with its assertion, a
 * direction string, an interface string, and the sending and receiving home communities. It
 * mirrors the request event field for field, except that message holds the response type, so code
 * handling both events can read the same properties.
 */
package gov.lannofen.fha.nhinc.common.eventcommon;

import gov.lannofen.fha.nhinc.common.nhinccommon.HomeCommunityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdhocQueryResultEventType", propOrder = { "message", "direction", "_interface", "sendingHomeCommunity", "receivingHomeCommunity" })
public class AdhocQueryResultEventType {

    @XmlElement(required = true)
    protected AdhocQueryResponseMessageType message;
    // Direction and interface are free strings, and nothing here limits their values.
    @XmlElement(required = true)
    protected String direction;
    // Interface is a reserved word in Java, so the field carries a leading underscore while the
    // XML element stays interface. getInterface and setInterface hide the rename.
    @XmlElement(name = "interface", required = true)
    protected String _interface;
    @XmlElement(required = true)
    protected HomeCommunityType sendingHomeCommunity;
    @XmlElement(required = true)
    protected HomeCommunityType receivingHomeCommunity;

    public AdhocQueryResponseMessageType getMessage() {
        return message;
    }

    public void setMessage(AdhocQueryResponseMessageType value) {
        this.message = value;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String value) {
        this.direction = value;
    }

    public String getInterface() {
        return _interface;
    }

    public void setInterface(String value) {
        this._interface = value;
    }

    public HomeCommunityType getSendingHomeCommunity() {
        return sendingHomeCommunity;
    }

    public void setSendingHomeCommunity(HomeCommunityType value) {
        this.sendingHomeCommunity = value;
    }

    public HomeCommunityType getReceivingHomeCommunity() {
        return receivingHomeCommunity;
    }

    public void setReceivingHomeCommunity(HomeCommunityType value) {
        this.receivingHomeCommunity = value;
    }

}
