package gov.lannofen.fha.nhinc.common.nhinccommon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SamlAuthzDecisionStatementEvidenceAssertionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SamlAuthzDecisionStatementEvidenceAssertionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conditions" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}SamlAuthzDecisionStatementEvidenceConditionsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SamlAuthzDecisionStatementEvidenceAssertionType", propOrder = {
    "conditions"
})
public class SamlAuthzDecisionStatementEvidenceAssertionType {

    // Only the conditions element is mapped. An absent element reads back as null and a null value
    // is omitted, so callers must check before reading into it.
    protected SamlAuthzDecisionStatementEvidenceConditionsType conditions;

    /**
     * Gets the value of the conditions property.
     * 
     * @return
     *     possible object is
     *     {@link SamlAuthzDecisionStatementEvidenceConditionsType }
     *     
     */
    public SamlAuthzDecisionStatementEvidenceConditionsType getConditions() {
        return conditions;
    }

    /**
     * Sets the value of the conditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SamlAuthzDecisionStatementEvidenceConditionsType }
     *     
     */
    public void setConditions(SamlAuthzDecisionStatementEvidenceConditionsType value) {
        // The given object is stored as is, not copied. Later changes made through the caller's
        // reference show up here.
        this.conditions = value;
    }

}
