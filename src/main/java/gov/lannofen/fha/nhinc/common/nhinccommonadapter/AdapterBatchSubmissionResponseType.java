package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.caqh.soap.wsdl.corerule2_2_0.COREEnvelopeBatchSubmissionResponse;

/**
 * <p>
 * Java class for AdapterBatchSubmissionResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AdapterBatchSubmissionResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="COREEnvelopeBatchSubmissionResponse" type="{http://www.caqh.org/SOAP/WSDL/CORERule2.2.0.xsd}COREEnvelopeBatchSubmissionResponse"/&gt;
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
@XmlType(name = "AdapterBatchSubmissionResponseType", propOrder = {
    "coreEnvelopeBatchSubmissionResponse",
    "assertion"
})
public class AdapterBatchSubmissionResponseType {

    // The external namespace is needed because this element is defined outside this package's
    // schema.
    @XmlElement(name = "COREEnvelopeBatchSubmissionResponse", namespace = "http://www.caqh.org/SOAP/WSDL/CORERule2.2.0.xsd", required = true)
    protected COREEnvelopeBatchSubmissionResponse coreEnvelopeBatchSubmissionResponse;
    // This required assertion is marshalled after the envelope, as propOrder dictates.
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the coreEnvelopeBatchSubmissionResponse property.
     *
     * @return possible object is
     * {@link COREEnvelopeBatchSubmissionResponse }
     *
     */
    public COREEnvelopeBatchSubmissionResponse getCOREEnvelopeBatchSubmissionResponse() {
        // Returns the live response envelope.
        return coreEnvelopeBatchSubmissionResponse;
    }

    /**
     * Sets the value of the coreEnvelopeBatchSubmissionResponse property.
     *
     * @param value allowed object is
     * {@link COREEnvelopeBatchSubmissionResponse }
     *
     */
    public void setCOREEnvelopeBatchSubmissionResponse(COREEnvelopeBatchSubmissionResponse value) {
        this.coreEnvelopeBatchSubmissionResponse = value;
    }

    /**
     * Gets the value of the assertion property.
     *
     * @return possible object is
     * {@link AssertionType }
     *
     */
    public AssertionType getAssertion() {
        // Returns the shared assertion reference, which may be null before it is set.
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
        // Stored by reference and not checked.
        this.assertion = value;
    }

}
