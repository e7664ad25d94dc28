package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RetrievePtConsentByPtIdResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RetrievePtConsentByPtIdResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="patientPreferences" type="{urn:gov:hhs:fha:nhinc:common:nhinccommonadapter}PatientPreferencesType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrievePtConsentByPtIdResponseType", propOrder = {"patientPreferences"})
public class RetrievePtConsentByPtIdResponseType {

    // This is the only child and the schema requires it. Without validation, unmarshalling a
    // document that lacks it leaves the field null, so getter callers must handle null.
    @XmlElement(required = true)
    protected PatientPreferencesType patientPreferences;

    /**
     * Gets the value of the patientPreferences property.
     *
     * @return
     *         possible object is
     *         {@link PatientPreferencesType }
     *
     */
    public PatientPreferencesType getPatientPreferences() {
        return patientPreferences;
    }

    /**
     * Sets the value of the patientPreferences property.
     *
     * @param value
     *            allowed object is
     *            {@link PatientPreferencesType }
     *
     */
    public void setPatientPreferences(PatientPreferencesType value) {
        // Keeps the caller's object rather than a copy, so later changes to it appear in this
        // response.
        this.patientPreferences = value;
    }

}
