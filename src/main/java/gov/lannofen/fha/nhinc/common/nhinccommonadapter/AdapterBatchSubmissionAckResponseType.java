package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.caqh.soap.wsdl.corerule2_2_0.COREEnvelopeBatchSubmissionAckRetrievalResponse;

/**
 * <p>
 * Java class for AdapterBatchSubmissionAckResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AdapterBatchSubmissionAckResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="COREEnvelopeBatchSubmissionAckRetrievalResponse" type="{http://www.caqh.org/SOAP/WSDL/CORERule2.2.0.xsd}COREEnvelopeBatchSubmissionAckRetrievalResponse"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterBatchSubmissionAckResponseType", propOrder = {
    "coreEnvelopeBatchSubmissionAckRetrievalResponse"
})
public class AdapterBatchSubmissionAckResponseType {

    // The explicit name and namespace are required because the element belongs to the external
    // schema namespace, not this package's namespace. Null violates required.
    @XmlElement(name = "COREEnvelopeBatchSubmissionAckRetrievalResponse", namespace = "http://www.caqh.org/SOAP/WSDL/CORERule2.2.0.xsd", required = true)
    protected COREEnvelopeBatchSubmissionAckRetrievalResponse coreEnvelopeBatchSubmissionAckRetrievalResponse;

    /**
     * Gets the value of the
     * coreEnvelopeBatchSubmissionAckRetrievalResponse property.
     *
     * @return possible object is
     * {@link COREEnvelopeBatchSubmissionAckRetrievalResponse }
     *
     */
    public COREEnvelopeBatchSubmissionAckRetrievalResponse getCOREEnvelopeBatchSubmissionAckRetrievalResponse() {
        // Returns the stored envelope reference, not a copy.
        return coreEnvelopeBatchSubmissionAckRetrievalResponse;
    }

    /**
     * Sets the value of the
     * coreEnvelopeBatchSubmissionAckRetrievalResponse property.
     *
     * @param value allowed object is
     * {@link COREEnvelopeBatchSubmissionAckRetrievalResponse }
     *
     */
    public void setCOREEnvelopeBatchSubmissionAckRetrievalResponse(COREEnvelopeBatchSubmissionAckRetrievalResponse value) {
        // Setting null yields output that fails validation against the schema.
        this.coreEnvelopeBatchSubmissionAckRetrievalResponse = value;
    }

}
