/*
 * Pairs a subscription item with a CDC bio package notify payload and binds them as two ordered
 * XML elements.
 */
package gov.lannofen.fha.nhinc.common.subscriptiondte;

import gov.lannofen.fha.nhinc.common.subscription.SubscriptionItemType;
import gov.lannofen.fha.nhinc.common.subscriptionb2overrideforcdc.NotifyCdcBioPackageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because of propOrder, SubscriptionItem is always written before notify.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateNhinNotifyCdcBioPackageRequestType", propOrder = { "subscriptionItem", "notify" })
public class CreateNhinNotifyCdcBioPackageRequestType {

    @XmlElement(name = "SubscriptionItem", namespace = "urn:gov:hhs:fha:nhinc:common:subscription", required = true)
    protected SubscriptionItemType subscriptionItem;
    // No name is given, so the element name comes from the field: it is written as lowercase
    // notify in the package's default namespace, unlike the Notify elements in the OASIS b-2
    // namespace used by other types here.
    @XmlElement(required = true)
    protected NotifyCdcBioPackageType notify;

    public SubscriptionItemType getSubscriptionItem() {
        return subscriptionItem;
    }

    public void setSubscriptionItem(SubscriptionItemType value) {
        this.subscriptionItem = value;
    }

    public NotifyCdcBioPackageType getNotify() {
        return notify;
    }

    public void setNotify(NotifyCdcBioPackageType value) {
        this.notify = value;
    }

}
