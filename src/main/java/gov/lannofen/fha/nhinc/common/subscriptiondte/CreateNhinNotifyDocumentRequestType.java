/*
 * Pairs a subscription item with a document notify payload and binds them as two ordered XML
 * elements, subscription item first.
 */
package gov.lannofen.fha.nhinc.common.subscriptiondte;

import gov.lannofen.fha.nhinc.common.subscription.SubscriptionItemType;
import gov.lannofen.fha.nhinc.common.subscriptionb2overridefordocuments.NotifyDocumentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateNhinNotifyDocumentRequestType", propOrder = { "subscriptionItem", "notify" })
public class CreateNhinNotifyDocumentRequestType {

    @XmlElement(name = "SubscriptionItem", namespace = "urn:gov:hhs:fha:nhinc:common:subscription", required = true)
    protected SubscriptionItemType subscriptionItem;
    // No name is given, so JAXB takes the element name from the field: lowercase notify in the
    // package's default namespace, whereas the document response type here binds Notify in the
    // OASIS b-2 namespace.
    @XmlElement(required = true)
    protected NotifyDocumentType notify;

    public SubscriptionItemType getSubscriptionItem() {
        return subscriptionItem;
    }

    public void setSubscriptionItem(SubscriptionItemType value) {
        this.subscriptionItem = value;
    }

    public NotifyDocumentType getNotify() {
        return notify;
    }

    public void setNotify(NotifyDocumentType value) {
        this.notify = value;
    }

}
