package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.caqh.soap.wsdl.corerule2_2_0.COREEnvelopeBatchSubmissionResponse;

/**
 * <p>
 * Java class for AdapterBatchSubmissionResponseSecuredType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AdapterBatchSubmissionResponseSecuredType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="COREEnvelopeBatchSubmissionResponse" type="{http://www.caqh.org/SOAP/WSDL/CORERule2.2.0.xsd}COREEnvelopeBatchSubmissionResponse"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterBatchSubmissionResponseSecuredType", propOrder = {
    "coreEnvelopeBatchSubmissionResponse"
})
public class AdapterBatchSubmissionResponseSecuredType {

    // The only element, bound by name and namespace to the external schema. It is mandatory.
    @XmlElement(name = "COREEnvelopeBatchSubmissionResponse", namespace = "http://www.caqh.org/SOAP/WSDL/CORERule2.2.0.xsd", required = true)
    protected COREEnvelopeBatchSubmissionResponse coreEnvelopeBatchSubmissionResponse;

    /**
     * Gets the value of the coreEnvelopeBatchSubmissionResponse property.
     *
     * @return possible object is
     * {@link COREEnvelopeBatchSubmissionResponse }
     *
     */
    public COREEnvelopeBatchSubmissionResponse getCOREEnvelopeBatchSubmissionResponse() {
        // Returns the stored reference, or null if unset.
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
        // Null is accepted here, but the required element is then missing on marshal.
        this.coreEnvelopeBatchSubmissionResponse = value;
    }

}
