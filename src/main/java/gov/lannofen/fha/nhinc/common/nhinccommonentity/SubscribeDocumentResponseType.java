package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wsn.b_2.SubscribeResponse;

/**
 * Holds one b-2 SubscribeResponse, with the same shape as the CDC response type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeDocumentResponseType", propOrder = { "subscribeResponse" })
public class SubscribeDocumentResponseType {

    // The namespace and capitalised name must match WS-Notification b-2, or binding fails.
    @XmlElement(name = "SubscribeResponse", namespace = "http://docs.oasis-open.org/wsn/b-2", required = true)
    protected SubscribeResponse subscribeResponse;

    /**
     * Gets the value of the subscribeResponse property.
     *
     * @return
     *     possible object is
     *     {@link SubscribeResponse }
     *
     */
    public SubscribeResponse getSubscribeResponse() {
        // Returns null if no response has been set.
        return subscribeResponse;
    }

    /**
     * Sets the value of the subscribeResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscribeResponse }
     *
     */
    public void setSubscribeResponse(SubscribeResponse value) {
        this.subscribeResponse = value;
    }

}
