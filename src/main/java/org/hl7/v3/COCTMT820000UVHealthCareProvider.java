/*
 * Binds the HL7 v3 health-care-provider role to Java through JAXB. Fields are read directly in
 * propOrder order. Identifier and class-code lists are created by their getters on first use. The
 * issuing organization is an optional JAXBElement wrapper.
 */
package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT820000UV.HealthCareProvider", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "effectiveTime",
    "issuingOrganization"
})
public class COCTMT820000UVHealthCareProvider {
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CE code;
    protected IVLTSExplicit effectiveTime;
    // A null value omits issuingOrganization. A wrapper lets the caller keep the element name or
    // mark it nil.
    @XmlElementRef(name = "issuingOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT150003UV03Organization> issuingOrganization;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode is a list attribute here, so several codes end up in one space-separated
    // attribute: entries a and b give classCode="a b". The declared requirement is not checked by
    // this class.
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

    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return id;
    }

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    public IVLTSExplicit getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTSExplicit value) {
        this.effectiveTime = value;
    }

    public JAXBElement<COCTMT150003UV03Organization> getIssuingOrganization() {
        return issuingOrganization;
    }

    public void setIssuingOrganization(JAXBElement<COCTMT150003UV03Organization> value) {
        this.issuingOrganization = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    // No setter exists. Callers fill the list returned here, which is created empty on the first
    // call and kept after that.
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return classCode;
    }
}
