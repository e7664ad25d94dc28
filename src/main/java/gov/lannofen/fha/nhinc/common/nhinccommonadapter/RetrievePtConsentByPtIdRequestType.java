package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RetrievePtConsentByPtIdRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RetrievePtConsentByPtIdRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="assertion" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}AssertionType" minOccurs="0"/&gt;
 *         &lt;element name="patientId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="assigningAuthority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrievePtConsentByPtIdRequestType", propOrder = {"assertion", "patientId", "assigningAuthority"})
public class RetrievePtConsentByPtIdRequestType {

    // JAXB reads and writes these fields directly because access is FIELD, so the getters and
    // setters are not used when marshalling. Each field name must match its propOrder entry, and
    // it also becomes the element name. Assertion is optional (minOccurs 0); when it is null the
    // element is left out.
    protected AssertionType assertion;
    // The schema requires this element, but the class does not enforce it. A null patientId is
    // only caught if schema validation runs.
    @XmlElement(required = true)
    protected String patientId;
    // Optional, like assertion. It stays null after unmarshalling when the element is absent.
    protected String assigningAuthority;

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
     * Gets the value of the patientId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPatientId() {
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setPatientId(String value) {
        // Stores the value as given, with no trimming or checking.
        this.patientId = value;
    }

    /**
     * Gets the value of the assigningAuthority property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAssigningAuthority() {
        return assigningAuthority;
    }

    /**
     * Sets the value of the assigningAuthority property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAssigningAuthority(String value) {
        this.assigningAuthority = value;
    }

}
