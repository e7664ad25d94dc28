/*
 * Binds one HL7 v3 place element to Java through JAXB. Field access means the marshaller reads and
 * writes the fields directly, and the getters and setters serve only Java callers. Repeating
 * children are lists that their getters create on first use. Single children have plain get/set
 * pairs, and the located entity is held in a JAXBElement wrapper. Instances share no state, and
 * the accessors may be called in any order.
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
 * propOrder sets the order in which child elements are written. Every mapped element field must
 * appear in it, or JAXB rejects the class when building the context, so a new field needs an entry
 * here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT710007UV.Place", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "name",
    "desc",
    "addr",
    "directionsText",
    "positionText",
    "locatedEntity"
})
public class COCTMT710007UVPlace {
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CE code;
    protected List<ENExplicit> name;
    protected EDExplicit desc;
    protected ADExplicit addr;
    protected ED directionsText;
    protected ED positionText;
    // The JAXBElement wrapper carries the element name and a nil flag along with the value. A null
    // field means the element is left out.
    @XmlElementRef(name = "locatedEntity", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    protected JAXBElement<COCTMT710007UVLocatedEntity> locatedEntity;
    // This attribute is a list, so JAXB writes its entries space-separated in one attribute;
    // entries a and b become nullFlavor="a b".
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // required = true is declared, but the setter accepts null and nothing here checks it, so a
    // null value is simply not written.
    @XmlAttribute(name = "classCode", required = true)
    protected EntityClassPlace classCode;
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    // Returns the live list and creates it on the first call. There is no setter, so callers add
    // or remove items on the returned list, and that list is what gets marshalled.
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

    public List<ENExplicit> getName() {
        if (name == null) {
            name = new ArrayList<ENExplicit>();
        }
        return name;
    }

    public EDExplicit getDesc() {
        return desc;
    }

    public void setDesc(EDExplicit value) {
        this.desc = value;
    }

    public ADExplicit getAddr() {
        return addr;
    }

    public void setAddr(ADExplicit value) {
        this.addr = value;
    }

    public ED getDirectionsText() {
        return directionsText;
    }

    public void setDirectionsText(ED value) {
        this.directionsText = value;
    }

    public ED getPositionText() {
        return positionText;
    }

    public void setPositionText(ED value) {
        this.positionText = value;
    }

    public JAXBElement<COCTMT710007UVLocatedEntity> getLocatedEntity() {
        return locatedEntity;
    }

    public void setLocatedEntity(JAXBElement<COCTMT710007UVLocatedEntity> value) {
        this.locatedEntity = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    public EntityClassPlace getClassCode() {
        return classCode;
    }

    public void setClassCode(EntityClassPlace value) {
        this.classCode = value;
    }

    // The fallback exists only in this getter and the field stays null. JAXB reads the field, so a
    // place whose value was never set is marshalled without a determinerCode attribute even though
    // this getter reports INSTANCE.
    public String getDeterminerCode() {
        if (determinerCode == null) {
            return "INSTANCE";
        }
        else {
            return determinerCode;
        }
    }

    // Passing null brings back the INSTANCE fallback for callers of the getter.
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }
}
