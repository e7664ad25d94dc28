package gov.lannofen.fha.nhinc.common.nhinccommon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SamlAuthzDecisionStatementEvidenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SamlAuthzDecisionStatementEvidenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assertion" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}SamlAuthzDecisionStatementEvidenceAssertionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SamlAuthzDecisionStatementEvidenceType", propOrder = {
    "assertion"
})
public class SamlAuthzDecisionStatementEvidenceType {

    // An optional single element; when it is null, JAXB writes no assertion element, and the
    // evidence wrapper stays empty.
    protected SamlAuthzDecisionStatementEvidenceAssertionType assertion;

    /**
     * Gets the value of the assertion property.
     * 
     * @return
     *     possible object is
     *     {@link SamlAuthzDecisionStatementEvidenceAssertionType }
     *     
     */
    public SamlAuthzDecisionStatementEvidenceAssertionType getAssertion() {
        // Returns the stored reference itself, so changes made to the returned object show up in
        // this evidence.
        return assertion;
    }

    /**
     * Sets the value of the assertion property.
     * 
     * @param value
     *     allowed object is
     *     {@link SamlAuthzDecisionStatementEvidenceAssertionType }
     *     
     */
    public void setAssertion(SamlAuthzDecisionStatementEvidenceAssertionType value) {
        // Passing null removes the assertion element on the next marshal.
        this.assertion = value;
    }

}
