package gov.lannofen.fha.nhinc.common.nhinccommon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssertionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssertionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="samlAuthzDecisionStatement" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}SamlAuthzDecisionStatementType" minOccurs="0"/>
 *         &lt;element name="samlSignature" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}SamlSignatureType" minOccurs="0"/>
 *         &lt;element name="samlIssuer" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}SamlIssuerType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssertionType", propOrder = {
    "samlAuthzDecisionStatement",
    "samlSignature",
    "samlIssuer"
})
public class AssertionType {

    // There is no @XmlElement here, so with FIELD access each field maps to an optional element
    // named after it. The elements are written in propOrder order: samlAuthzDecisionStatement,
    // then samlSignature, then samlIssuer.
    protected SamlAuthzDecisionStatementType samlAuthzDecisionStatement;
    // A null field is left out when marshalling, matching minOccurs="0". Any of the three may be
    // absent independently.
    protected SamlSignatureType samlSignature;
    // Renaming a field renames its XML element, and the new name must also appear in propOrder.
    // Otherwise JAXB fails when the context is created.
    protected SamlIssuerType samlIssuer;

    /**
     * Gets the value of the samlAuthzDecisionStatement property.
     * 
     * @return
     *     possible object is
     *     {@link SamlAuthzDecisionStatementType }
     *     
     */
    public SamlAuthzDecisionStatementType getSamlAuthzDecisionStatement() {
        // This returns null when the statement was absent from the XML, so check it before reading
        // inside.
        return samlAuthzDecisionStatement;
    }

    /**
     * Sets the value of the samlAuthzDecisionStatement property.
     * 
     * @param value
     *     allowed object is
     *     {@link SamlAuthzDecisionStatementType }
     *     
     */
    public void setSamlAuthzDecisionStatement(SamlAuthzDecisionStatementType value) {
        this.samlAuthzDecisionStatement = value;
    }

    /**
     * Gets the value of the samlSignature property.
     * 
     * @return
     *     possible object is
     *     {@link SamlSignatureType }
     *     
     */
    public SamlSignatureType getSamlSignature() {
        return samlSignature;
    }

    /**
     * Sets the value of the samlSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SamlSignatureType }
     *     
     */
    public void setSamlSignature(SamlSignatureType value) {
        this.samlSignature = value;
    }

    /**
     * Gets the value of the samlIssuer property.
     * 
     * @return
     *     possible object is
     *     {@link SamlIssuerType }
     *     
     */
    public SamlIssuerType getSamlIssuer() {
        return samlIssuer;
    }

    /**
     * Sets the value of the samlIssuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link SamlIssuerType }
     *     
     */
    public void setSamlIssuer(SamlIssuerType value) {
        this.samlIssuer = value;
    }

}
