package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.caqh.soap.wsdl.corerule2_2_0.COREEnvelopeRealTimeRequest;

/**
 * <p>
 * Java class for AdapterCOREEnvelopeRealTimeRequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AdapterCOREEnvelopeRealTimeRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="COREEnvelopeRealTimeRequest" type="{http://www.caqh.org/SOAP/WSDL/CORERule2.2.0.xsd}COREEnvelopeRealTimeRequest"/&gt;
 *         &lt;element name="assertion" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}AssertionType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterCOREEnvelopeRealTimeRequestType", propOrder = {
    "coreEnvelopeRealTimeRequest",
    "assertion"
})
public class AdapterCOREEnvelopeRealTimeRequestType {

    // The external namespace is mandatory here, because the element is declared in that schema,
    // and the envelope comes before assertion.
    @XmlElement(name = "COREEnvelopeRealTimeRequest", namespace = "http://www.caqh.org/SOAP/WSDL/CORERule2.2.0.xsd", required = true)
    protected COREEnvelopeRealTimeRequest coreEnvelopeRealTimeRequest;
    // This element is required, and it is qualified in this package's namespace.
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the coreEnvelopeRealTimeRequest property.
     *
     * @return possible object is
     * {@link COREEnvelopeRealTimeRequest }
     *
     */
    public COREEnvelopeRealTimeRequest getCOREEnvelopeRealTimeRequest() {
        // Returns the live request envelope.
        return coreEnvelopeRealTimeRequest;
    }

    /**
     * Sets the value of the coreEnvelopeRealTimeRequest property.
     *
     * @param value allowed object is
     * {@link COREEnvelopeRealTimeRequest }
     *
     */
    public void setCOREEnvelopeRealTimeRequest(COREEnvelopeRealTimeRequest value) {
        this.coreEnvelopeRealTimeRequest = value;
    }

    /**
     * Gets the value of the assertion property.
     *
     * @return possible object is
     * {@link AssertionType }
     *
     */
    public AssertionType getAssertion() {
        // Returns the stored assertion reference.
        return assertion;
    }

    /**
     * Sets the value of the assertion property.
     *
     * @param value allowed object is
     * {@link AssertionType }
     *
     */
    public void setAssertion(AssertionType value) {
        // No check is made, and null leaves a required element missing.
        this.assertion = value;
    }

}
