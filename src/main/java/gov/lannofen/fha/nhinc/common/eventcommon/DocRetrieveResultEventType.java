/*
 * Describes a document retrieve result event: the response message with its assertion, a direction
 * string, an interface string, and the sending and receiving home communities. It has the same
 * shape and element order as the retrieve request event and differs only in the message type. JAXB
 * reads and writes the fields directly.
 */
package gov.lannofen.fha.nhinc.common.eventcommon;

import gov.lannofen.fha.nhinc.common.nhinccommon.HomeCommunityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocRetrieveResultEventType", propOrder = { "message", "direction", "_interface", "sendingHomeCommunity", "receivingHomeCommunity" })
public class DocRetrieveResultEventType {

    @XmlElement(required = true)
    protected DocRetrieveResponseMessageType message;
    @XmlElement(required = true)
    protected String direction;
    // Because interface is a Java keyword, the field is named _interface and mapped back to the
    // XML element interface. propOrder refers to it by the field name.
    @XmlElement(name = "interface", required = true)
    protected String _interface;
    // Sending and receiving communities share one type, so only the element name tells them apart
    // in the XML.
    @XmlElement(required = true)
    protected HomeCommunityType sendingHomeCommunity;
    @XmlElement(required = true)
    protected HomeCommunityType receivingHomeCommunity;

    public DocRetrieveResponseMessageType getMessage() {
        return message;
    }

    public void setMessage(DocRetrieveResponseMessageType value) {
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
