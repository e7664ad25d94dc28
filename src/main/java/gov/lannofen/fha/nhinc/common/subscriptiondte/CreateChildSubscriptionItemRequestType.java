/*
 * Holds a parent subscription item, a qualified patient identifier and a community id string, and
 * binds them to XML as three elements in that order.
 */
package gov.lannofen.fha.nhinc.common.subscriptiondte;

import gov.lannofen.fha.nhinc.common.nhinccommon.QualifiedSubjectIdentifierType;
import gov.lannofen.fha.nhinc.common.subscription.SubscriptionItemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields directly and bypass the accessors; propOrder lists field
 * names, so renaming a field without updating it here makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateChildSubscriptionItemRequestType", propOrder = { "parentSubscriptionItem",
        "targetPatientId", "targetCommunityId" })
public class CreateChildSubscriptionItemRequestType {

    @XmlElement(name = "ParentSubscriptionItem", required = true)
    protected SubscriptionItemType parentSubscriptionItem;

    @XmlElement(name = "TargetPatientId", required = true)
    protected QualifiedSubjectIdentifierType targetPatientId;

    // None of the three elements sets a namespace, so all three take the package default; a null
    // field is left out on output despite required = true.
    @XmlElement(name = "TargetCommunityId", required = true)
    protected String targetCommunityId;

    public SubscriptionItemType getParentSubscriptionItem() {
        return parentSubscriptionItem;
    }

    public void setParentSubscriptionItem(SubscriptionItemType value) {
        parentSubscriptionItem = value;
    }

    public QualifiedSubjectIdentifierType getTargetPatientId() {
        return targetPatientId;
    }

    public void setTargetPatientId(QualifiedSubjectIdentifierType value) {
        this.targetPatientId = value;
    }

    public String getTargetCommunityId() {
        return targetCommunityId;
    }

    public void setTargetCommunityId(String value) {
        this.targetCommunityId = value;
    }
}
