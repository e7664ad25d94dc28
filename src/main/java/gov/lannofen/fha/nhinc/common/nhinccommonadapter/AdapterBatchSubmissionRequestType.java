package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.caqh.soap.wsdl.corerule2_2_0.COREEnvelopeBatchSubmission;

/**
 * <p>
 * Java class for AdapterBatchSubmissionRequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AdapterBatchSubmissionRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="COREEnvelopeBatchSubmission" type="{http://www.caqh.org/SOAP/WSDL/CORERule2.2.0.xsd}COREEnvelopeBatchSubmission"/&gt;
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
@XmlType(name = "AdapterBatchSubmissionRequestType", propOrder = {
    "coreEnvelopeBatchSubmission",
    "assertion"
})
public class AdapterBatchSubmissionRequestType {

    // The element name and namespace come from the external schema, so renaming the Java field
    // does not change the XML.
    @XmlElement(name = "COREEnvelopeBatchSubmission", namespace = "http://www.caqh.org/SOAP/WSDL/CORERule2.2.0.xsd", required = true)
    protected COREEnvelopeBatchSubmission coreEnvelopeBatchSubmission;
    // Uses the package's qualified namespace, and it is mandatory alongside the envelope.
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the coreEnvelopeBatchSubmission property.
     *
     * @return possible object is
     * {@link COREEnvelopeBatchSubmission }
     *
     */
    public COREEnvelopeBatchSubmission getCOREEnvelopeBatchSubmission() {
        // Returns the live envelope object shared with this request.
        return coreEnvelopeBatchSubmission;
    }

    /**
     * Sets the value of the coreEnvelopeBatchSubmission property.
     *
     * @param value allowed object is
     * {@link COREEnvelopeBatchSubmission }
     *
     */
    public void setCOREEnvelopeBatchSubmission(COREEnvelopeBatchSubmission value) {
        this.coreEnvelopeBatchSubmission = value;
    }

    /**
     * Gets the value of the assertion property.
     *
     * @return possible object is
     * {@link AssertionType }
     *
     */
    public AssertionType getAssertion() {
        // Returns the stored assertion, which is null only if it was never set.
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
        // The value is not checked, and null breaks the required rule.
        this.assertion = value;
    }

}
