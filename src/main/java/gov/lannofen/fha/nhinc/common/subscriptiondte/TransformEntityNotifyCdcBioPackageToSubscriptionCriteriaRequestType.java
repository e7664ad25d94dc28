/*
 * Wraps one CDC bio package notify payload for XML binding.
 */
package gov.lannofen.fha.nhinc.common.subscriptiondte;

import gov.lannofen.fha.nhinc.common.subscriptionb2overrideforcdc.NotifyCdcBioPackageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaRequestType", propOrder = { "notifyCdcBioPackage" })
public class TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaRequestType {

    // Named NotifyCdcBioPackage in the package's default namespace, while the create-notify
    // request here binds the same type as lowercase notify, so the XML shapes of the two differ.
    @XmlElement(name = "NotifyCdcBioPackage", required = true)
    protected NotifyCdcBioPackageType notifyCdcBioPackage;

    public NotifyCdcBioPackageType getNotifyCdcBioPackage() {
        return notifyCdcBioPackage;
    }

    public void setNotifyCdcBioPackage(NotifyCdcBioPackageType value) {
        this.notifyCdcBioPackage = value;
    }

}
