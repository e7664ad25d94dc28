/*
 * Pairs a document notify payload with an ebXML registry object list and binds them as two ordered
 * XML elements, notify document first.
 */
package gov.lannofen.fha.nhinc.common.subscriptiondte;

import gov.lannofen.fha.nhinc.common.subscriptionb2overridefordocuments.NotifyDocumentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;

/**
 * propOrder names the fields, so NotifyDocument is written before RegistryObjectList; neither
 * element sets a namespace, so both take the package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformEntityNotifyDocumentToSubscriptionCriteriaRequestType", propOrder = { "notifyDocument",
        "registryObjectList" })
public class TransformEntityNotifyDocumentToSubscriptionCriteriaRequestType {

    @XmlElement(name = "NotifyDocument", required = true)
    protected NotifyDocumentType notifyDocument;
    @XmlElement(name = "RegistryObjectList", required = true)
    protected RegistryObjectListType registryObjectList;

    public NotifyDocumentType getNotifyDocument() {
        return notifyDocument;
    }

    public void setNotifyDocument(NotifyDocumentType value) {
        this.notifyDocument = value;
    }

    public RegistryObjectListType getRegistryObjectList() {
        return registryObjectList;
    }

    // The list is stored by reference; a null list omits RegistryObjectList on output despite
    // required = true.
    public void setRegistryObjectList(RegistryObjectListType value) {
        this.registryObjectList = value;
    }

}
