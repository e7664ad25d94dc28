package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StorePtConsentRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StorePtConsentRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="assertion" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}AssertionType" minOccurs="0"/&gt;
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
@XmlType(name = "StorePtConsentRequestType", propOrder = {"assertion", "patientPreferences"})
public class StorePtConsentRequestType {

    // Optional here, while the subscribe requests require an assertion. A null value is omitted,
    // not written as an empty element. Order comes from propOrder: assertion first, then
    // patientPreferences.
    protected AssertionType assertion;
    // The schema requires this element, but the class does not check it. A null value marshals to
    // a message that fails schema validation.
    @XmlElement(required = true)
    protected PatientPreferencesType patientPreferences;

    /**
     * Gets the value of the assertion property.
     *
     * @return
     *         possible object is
     *         {@link AssertionType }
     *
     */
    public AssertionType getAssertion() {
        return assertion;
    }

    /**
     * Sets the value of the assertion property.
     *
     * @param value
     *            allowed object is
     *            {@link AssertionType }
     *
     */
    public void setAssertion(AssertionType value) {
        this.assertion = value;
    }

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
        // Stores the caller's reference; no copy is made.
        this.patientPreferences = value;
    }

}
