/*
 * Wraps one subscribe document request for XML binding.
 */
package gov.lannofen.fha.nhinc.common.subscriptiondte;

import gov.lannofen.fha.nhinc.common.subscription.SubscribeDocumentRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformEntitySubscribeDocumentToInternalSubscriptionItemRequestType", propOrder = { "subscribeDocumentRequest" })
public class TransformEntitySubscribeDocumentToInternalSubscriptionItemRequestType {

    // The CDC bio package counterpart uses the nhinccommonentity namespace, but this element and
    // its type come from the subscription namespace; input must use that URI for the element to
    // fill this field, and a null value leaves the element out on output.
    @XmlElement(name = "SubscribeDocumentRequest", namespace = "urn:gov:hhs:fha:nhinc:common:subscription", required = true)
    protected SubscribeDocumentRequestType subscribeDocumentRequest;

    public SubscribeDocumentRequestType getSubscribeDocumentRequest() {
        return subscribeDocumentRequest;
    }

    public void setSubscribeDocumentRequest(SubscribeDocumentRequestType value) {
        this.subscribeDocumentRequest = value;
    }

}
