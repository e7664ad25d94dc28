/*
 * Binds the HL7 v3 employee role to Java through JAXB. It joins an optional subject person, held
 * in a JAXBElement, to an employer organization that is always written, even when null. Identifier
 * lists and the nullFlavor list are created by their getters. The class code is an enum type
 * rather than free text, so only its constants can be set.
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

/**
 * propOrder puts statusCode before jobClassCode, and there is no code element between id and
 * statusCode as in the other roles. The list controls what is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT910000UV.Employee", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "statusCode",
    "effectiveTime",
    "jobClassCode",
    "employeeSubjectPerson",
    "employerOrganization"
})
public class COCTMT910000UVEmployee {
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CS statusCode;
    protected IVLTSExplicit effectiveTime;
    protected CE jobClassCode;
    // An optional wrapped reference: a null field leaves employeeSubjectPerson out of the XML.
    @XmlElementRef(name = "employeeSubjectPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT910000UVSubjectPerson> employeeSubjectPerson;
    // Required and nillable, so a null organization is written as an element with xsi:nil="true"
    // rather than being dropped.
    @XmlElement(required = true, nillable = true)
    protected COCTMT150003UV03Organization employerOrganization;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Enum-typed, so JAXB converts between the constant and its XML value. A value the enum does
    // not know cannot be held here.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassEmployee classCode;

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

    // A single coded value. null means no jobClassCode element is written.
    public CE getJobClassCode() {
        return jobClassCode;
    }

    public void setJobClassCode(CE value) {
        this.jobClassCode = value;
    }

    public JAXBElement<COCTMT910000UVSubjectPerson> getEmployeeSubjectPerson() {
        return employeeSubjectPerson;
    }

    public void setEmployeeSubjectPerson(JAXBElement<COCTMT910000UVSubjectPerson> value) {
        this.employeeSubjectPerson = value;
    }

    public COCTMT150003UV03Organization getEmployerOrganization() {
        return employerOrganization;
    }

    public void setEmployerOrganization(COCTMT150003UV03Organization value) {
        this.employerOrganization = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    public RoleClassEmployee getClassCode() {
        return classCode;
    }

    public void setClassCode(RoleClassEmployee value) {
        this.classCode = value;
    }
}
