/*
 * Describes a document retrieve request event: the retrieve message with its assertion, a
 * direction string, an interface string, and the sending and receiving home communities. JAXB
 * binds the five fields directly in propOrder, so changing that list or an element name changes
 * the XML these events produce.
 */
package gov.lannofen.fha.nhinc.common.eventcommon;

import gov.lannofen.fha.nhinc.common.nhinccommon.HomeCommunityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocRetrieveEventType", propOrder = { "message", "direction", "_interface", "sendingHomeCommunity", "receivingHomeCommunity" })
public class DocRetrieveEventType {

    // All five elements are marked required for the schema. Even so, a field left null is simply
    // omitted when marshalling unless validation is set.
    @XmlElement(required = true)
    protected DocRetrieveMessageType message;
    @XmlElement(required = true)
    protected String direction;
    // The underscore avoids Java's reserved word interface, and the annotation keeps interface as
    // the XML name. propOrder must use the field name _interface.
    @XmlElement(name = "interface", required = true)
    protected String _interface;
    @XmlElement(required = true)
    protected HomeCommunityType sendingHomeCommunity;
    @XmlElement(required = true)
    protected HomeCommunityType receivingHomeCommunity;

    public DocRetrieveMessageType getMessage() {
        return message;
    }

    public void setMessage(DocRetrieveMessageType value) {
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
