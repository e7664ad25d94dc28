package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.caqh.soap.wsdl.corerule2_2_0.COREEnvelopeBatchSubmission;

/**
 * <p>
 * Java class for AdapterBatchSubmissionSecuredRequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AdapterBatchSubmissionSecuredRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="COREEnvelopeBatchSubmission" type="{http://www.caqh.org/SOAP/WSDL/CORERule2.2.0.xsd}COREEnvelopeBatchSubmission"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterBatchSubmissionSecuredRequestType", propOrder = {
    "coreEnvelopeBatchSubmission"
})
public class AdapterBatchSubmissionSecuredRequestType {

    // The sole required element; its name and namespace are fixed to the external schema.
    @XmlElement(name = "COREEnvelopeBatchSubmission", namespace = "http://www.caqh.org/SOAP/WSDL/CORERule2.2.0.xsd", required = true)
    protected COREEnvelopeBatchSubmission coreEnvelopeBatchSubmission;

    /**
     * Gets the value of the coreEnvelopeBatchSubmission property.
     *
     * @return possible object is
     * {@link COREEnvelopeBatchSubmission }
     *
     */
    public COREEnvelopeBatchSubmission getCOREEnvelopeBatchSubmission() {
        // Returns the stored envelope, not a copy.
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
        // Null is accepted here, but it violates required on output.
        this.coreEnvelopeBatchSubmission = value;
    }

}
