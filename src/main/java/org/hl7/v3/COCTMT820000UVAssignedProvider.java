/*
 * Binds the HL7 v3 assigned-provider role to Java through JAXB. Fields are mapped directly and
 * written in propOrder. Addresses, telecoms and the identifier lists repeat, and their getters
 * create them lazily. The person and the organization it represents are optional JAXBElement
 * wrappers. The class holds data only and has no call-order rules.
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

/**
 * Child elements are written in this order whatever order the setters were called in. Any new
 * element field must be listed here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT820000UV.AssignedProvider", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "addr",
    "telecom",
    "effectiveTime",
    "certificateText",
    "assignedPerson",
    "representedOrganization"
})
public class COCTMT820000UVAssignedProvider {
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CE code;
    protected List<ADExplicit> addr;
    protected List<TELExplicit> telecom;
    protected IVLTSExplicit effectiveTime;
    protected EDExplicit certificateText;
    // Held as a JAXBElement so the element name and any nil flag are kept. A null field omits the
    // assignedPerson element entirely.
    @XmlElementRef(name = "assignedPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT820000UVPerson> assignedPerson;
    // Same wrapper pattern as assignedPerson: null omits the element, and a wrapper marked nil
    // writes it as nil.
    @XmlElementRef(name = "representedOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT150000UV02Organization> representedOrganization;
    // A list-valued attribute whose entries are joined with spaces into one nullFlavor attribute.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // A single string, unlike the list form of classCode in the health-care provider class. The
    // declared requirement is not enforced by the setter.
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;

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

    // The live, lazily created list of addresses. Each item becomes its own addr element, in list
    // order.
    public List<ADExplicit> getAddr() {
        if (addr == null) {
            addr = new ArrayList<ADExplicit>();
        }
        return addr;
    }

    // Works like getAddr. Items are written as repeated telecom elements after every addr element,
    // as propOrder requires.
    public List<TELExplicit> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TELExplicit>();
        }
        return telecom;
    }

    public IVLTSExplicit getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTSExplicit value) {
        this.effectiveTime = value;
    }

    public EDExplicit getCertificateText() {
        return certificateText;
    }

    public void setCertificateText(EDExplicit value) {
        this.certificateText = value;
    }

    public JAXBElement<COCTMT820000UVPerson> getAssignedPerson() {
        return assignedPerson;
    }

    public void setAssignedPerson(JAXBElement<COCTMT820000UVPerson> value) {
        this.assignedPerson = value;
    }

    public JAXBElement<COCTMT150000UV02Organization> getRepresentedOrganization() {
        return representedOrganization;
    }

    public void setRepresentedOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        this.representedOrganization = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String value) {
        this.classCode = value;
    }
}
