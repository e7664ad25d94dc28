package gov.lannofen.fha.nhinc.common.nhinccommon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QualifiedSubjectIdentifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QualifiedSubjectIdentifierType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subjectIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assigningAuthorityIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedSubjectIdentifierType", propOrder = {
    "subjectIdentifier",
    "assigningAuthorityIdentifier"
})
public class QualifiedSubjectIdentifierType {

    // Both identifiers are optional and independent, so either may be null while the other is set.
    // Nothing here checks that they arrive as a pair.
    protected String subjectIdentifier;
    // propOrder fixes subjectIdentifier before assigningAuthorityIdentifier in the XML. Reordering
    // the field declarations alone does not change the output; renaming a field breaks propOrder.
    protected String assigningAuthorityIdentifier;

    /**
     * Gets the value of the subjectIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectIdentifier() {
        return subjectIdentifier;
    }

    /**
     * Sets the value of the subjectIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectIdentifier(String value) {
        this.subjectIdentifier = value;
    }

    /**
     * Gets the value of the assigningAuthorityIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssigningAuthorityIdentifier() {
        return assigningAuthorityIdentifier;
    }

    /**
     * Sets the value of the assigningAuthorityIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssigningAuthorityIdentifier(String value) {
        this.assigningAuthorityIdentifier = value;
    }

}
