package gov.lannofen.fha.nhinc.common.nhinccommon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SamlAuthzDecisionStatementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SamlAuthzDecisionStatementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="decision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evidence" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}SamlAuthzDecisionStatementEvidenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SamlAuthzDecisionStatementType", propOrder = {
    "decision",
    "resource",
    "action",
    "evidence"
})
public class SamlAuthzDecisionStatementType {

    // All four fields are optional, so any of them can be null after unmarshalling. Field access
    // means JAXB reads these fields directly, not through the accessors.
    protected String decision;
    // Kept as free text; nothing here checks the value against any list of allowed values.
    protected String resource;
    // Marshalled third, after decision and resource, to follow the propOrder sequence.
    protected String action;
    // A nested object, which stays null unless it is set or present in the input.
    protected SamlAuthzDecisionStatementEvidenceType evidence;

    /**
     * Gets the value of the decision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecision() {
        // Returns the raw string exactly as it was unmarshalled, or null.
        return decision;
    }

    /**
     * Sets the value of the decision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecision(String value) {
        this.decision = value;
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResource(String value) {
        this.resource = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the evidence property.
     * 
     * @return
     *     possible object is
     *     {@link SamlAuthzDecisionStatementEvidenceType }
     *     
     */
    public SamlAuthzDecisionStatementEvidenceType getEvidence() {
        // Returns the live nested object, not a copy.
        return evidence;
    }

    /**
     * Sets the value of the evidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link SamlAuthzDecisionStatementEvidenceType }
     *     
     */
    public void setEvidence(SamlAuthzDecisionStatementEvidenceType value) {
        // Setting null drops the whole evidence subtree from the output.
        this.evidence = value;
    }

}
