/*
 * Wraps one entity-level CDC bio package subscribe request for XML binding.
 */
package gov.lannofen.fha.nhinc.common.subscriptiondte;

import gov.lannofen.fha.nhinc.common.nhinccommonentity.SubscribeCdcBioPackageRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemRequestType", propOrder = { "subscribeCdcBioPackageRequest" })
public class TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemRequestType {

    // Bound in the nhinccommonentity namespace, the package of the request type, rather than this
    // package's; input must use that URI for the element to fill this field, and a null value
    // leaves it out on output.
    @XmlElement(name = "SubscribeCdcBioPackageRequest", namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", required = true)
    protected SubscribeCdcBioPackageRequestType subscribeCdcBioPackageRequest;

    public SubscribeCdcBioPackageRequestType getSubscribeCdcBioPackageRequest() {
        return subscribeCdcBioPackageRequest;
    }

    public void setSubscribeCdcBioPackageRequest(SubscribeCdcBioPackageRequestType value) {
        this.subscribeCdcBioPackageRequest = value;
    }

}
