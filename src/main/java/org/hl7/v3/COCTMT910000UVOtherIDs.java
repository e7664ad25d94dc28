/*
 * Binds the HL7 v3 other-identifiers role to Java through JAXB with field access. It holds
 * identifiers, an optional status and effective time, and an optional scoping organization in a
 * JAXBElement. Repeating items and list attributes are created by their getters on first use.
 */
package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT910000UV.OtherIDs", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "statusCode",
    "effectiveTime",
    "scopingOrganization"
})
public class COCTMT910000UVOtherIDs {
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Declared required, so the schema expects at least one id element. An empty list still
    // marshals with no id, because nothing here checks the count.
    @XmlElement(required = true)
    protected List<II> id;
    protected CS statusCode;
    protected IVLTSExplicit effectiveTime;
    // A null value omits scopingOrganization, and the wrapper can carry a nil flag instead.
    @XmlElementRef(name = "scopingOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT150002UV01Organization> scopingOrganization;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // A required list attribute joined with spaces on output. No setter or check exists for it.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return templateId;
    }

    // Callers add identifiers to this live list. It is created empty on the first call, so it is
    // never null after that.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return id;
    }

    public CS getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    public IVLTSExplicit getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTSExplicit value) {
        this.effectiveTime = value;
    }

    public JAXBElement<COCTMT150002UV01Organization> getScopingOrganization() {
        return scopingOrganization;
    }

    public void setScopingOrganization(JAXBElement<COCTMT150002UV01Organization> value) {
        this.scopingOrganization = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return classCode;
    }
}
