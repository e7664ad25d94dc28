package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wsn.b_2.SubscribeResponse;

/**
 * Wraps a single WS-Notification response, so there is only one element in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeCdcBioPackageResponseType", propOrder = { "subscribeResponse" })
public class SubscribeCdcBioPackageResponseType {

    // Bound in the WS-Notification b-2 namespace, not this package's. The capitalised name must
    // match that schema.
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
        // Null until it is set or unmarshalled.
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
