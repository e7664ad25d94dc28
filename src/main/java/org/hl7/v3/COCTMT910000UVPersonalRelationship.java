/*
 * Binds the HL7 v3 personal relationship to Java through JAXB. It links a relationship holder,
 * which is always written, to an optional subject person held in a JAXBElement. It also carries a
 * required relationship code, an optional status and effective time. Repeating children and list
 * attributes come from getters that create their lists lazily.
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
@XmlType(name = "COCT_MT910000UV.PersonalRelationship", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "statusCode",
    "effectiveTime",
    "relationshipHolder",
    "personalRelationshipWith"
})
public class COCTMT910000UVPersonalRelationship {
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    // Declared required, but the setter accepts null. A null code means no code element is
    // written, leaving the output short of what the schema declares.
    @XmlElement(required = true)
    protected CE code;
    protected CS statusCode;
    protected IVLTSExplicit effectiveTime;
    // Required and nillable, so a null holder is still written, as an element with xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected COCTMT910000UVRelatedPerson relationshipHolder;
    // A null here omits personalRelationshipWith entirely. Only the JAXBElement wrapper can
    // produce a nil element for it.
    @XmlElementRef(name = "personalRelationshipWith", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT910000UVSubjectPerson> personalRelationshipWith;
    // List attribute: the entries become one space-separated nullFlavor value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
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

    public COCTMT910000UVRelatedPerson getRelationshipHolder() {
        return relationshipHolder;
    }

    public void setRelationshipHolder(COCTMT910000UVRelatedPerson value) {
        this.relationshipHolder = value;
    }

    public JAXBElement<COCTMT910000UVSubjectPerson> getPersonalRelationshipWith() {
        return personalRelationshipWith;
    }

    public void setPersonalRelationshipWith(JAXBElement<COCTMT910000UVSubjectPerson> value) {
        this.personalRelationshipWith = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    // The live class-code list, created on the first call. Its entries are joined by spaces into
    // the required classCode attribute when marshalled.
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return classCode;
    }
}
