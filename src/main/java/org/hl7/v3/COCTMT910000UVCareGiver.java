/*
 * Binds the HL7 v3 caregiver role to Java through JAXB with field access. It links a related
 * person, who is always written, to an optional scoping subject person held in a JAXBElement.
 * Repeating children and list attributes are created lazily by their getters. The class has no
 * behaviour beyond storing and exposing values.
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
@XmlType(name = "COCT_MT910000UV.CareGiver", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "statusCode",
    "effectiveTime",
    "careGiverRelatedPerson",
    "careGiverScoper"
})
public class COCTMT910000UVCareGiver {
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CE code;
    protected CS statusCode;
    protected IVLTSExplicit effectiveTime;
    // required plus nillable means JAXB still writes this element when the field is null, as an
    // empty element with xsi:nil="true", so it never disappears from the output.
    @XmlElement(required = true, nillable = true)
    protected COCTMT910000UVRelatedPerson careGiverRelatedPerson;
    // Unlike careGiverRelatedPerson, a null here drops the element. A nil element has to be
    // expressed through the JAXBElement wrapper.
    @XmlElementRef(name = "careGiverScoper", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT910000UVSubjectPerson> careGiverScoper;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // A required list attribute written as space-separated values. Nothing here checks that it is
    // non-empty before marshalling.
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

    public COCTMT910000UVRelatedPerson getCareGiverRelatedPerson() {
        return careGiverRelatedPerson;
    }

    public void setCareGiverRelatedPerson(COCTMT910000UVRelatedPerson value) {
        this.careGiverRelatedPerson = value;
    }

    public JAXBElement<COCTMT910000UVSubjectPerson> getCareGiverScoper() {
        return careGiverScoper;
    }

    public void setCareGiverScoper(JAXBElement<COCTMT910000UVSubjectPerson> value) {
        this.careGiverScoper = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    // Returns the lazily created live list, which is the only way to set class codes since there
    // is no setter.
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return classCode;
    }
}
