/*
 * Describes an ad hoc query request event: the message with its assertion, a direction string, an
 * interface string, and the sending and receiving home communities. JAXB binds the fields directly
 * and writes them in propOrder, so the getters and setters are only plain field access for Java
 * callers.
 */
package gov.lannofen.fha.nhinc.common.eventcommon;

import gov.lannofen.fha.nhinc.common.nhinccommon.HomeCommunityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdhocQueryRequestEventType", propOrder = { "message", "direction", "_interface", "sendingHomeCommunity", "receivingHomeCommunity" })
public class AdhocQueryRequestEventType {

    // Each required flag shapes the generated schema only. Without validation, an absent element
    // just leaves its field null.
    @XmlElement(required = true)
    protected AdhocQueryRequestMessageType message;
    @XmlElement(required = true)
    protected String direction;
    // Java forbids interface as a field name, so the field is _interface and the annotation
    // restores the XML element name interface. propOrder lists the Java field name.
    @XmlElement(name = "interface", required = true)
    protected String _interface;
    @XmlElement(required = true)
    protected HomeCommunityType sendingHomeCommunity;
    @XmlElement(required = true)
    protected HomeCommunityType receivingHomeCommunity;

    public AdhocQueryRequestMessageType getMessage() {
        return message;
    }

    public void setMessage(AdhocQueryRequestMessageType value) {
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
