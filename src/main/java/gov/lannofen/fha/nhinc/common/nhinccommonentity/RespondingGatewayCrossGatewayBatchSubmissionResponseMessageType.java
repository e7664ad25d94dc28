package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import org.caqh.soap.wsdl.corerule2_2_0.COREEnvelopeBatchSubmissionResponse;

/**
 * <p>Java class for RespondingGateway_CrossGatewayBatchSubmissionResponseMessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RespondingGateway_CrossGatewayBatchSubmissionResponseMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.caqh.org/SOAP/WSDL/CORERule2.2.0.xsd}COREEnvelopeBatchSubmissionResponse"/>
 *         &lt;element name="assertion" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}AssertionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondingGateway_CrossGatewayBatchSubmissionResponseMessageType", propOrder = {
    "coreEnvelopeBatchSubmissionResponse",
    "assertion"
})
public class RespondingGatewayCrossGatewayBatchSubmissionResponseMessageType {

    // Binds to the referenced COREEnvelopeBatchSubmissionResponse element by this name and
    // namespace. Changing either stops incoming responses from filling this field. propOrder puts
    // it before the assertion.
    @XmlElement(name = "COREEnvelopeBatchSubmissionResponse", namespace = "http://www.caqh.org/SOAP/WSDL/CORERule2.2.0.xsd", required = true)
    protected COREEnvelopeBatchSubmissionResponse coreEnvelopeBatchSubmissionResponse;
    // Required only in the schema. A missing assertion leaves this null unless validation is on.
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the coreEnvelopeBatchSubmissionResponse property.
     * 
     * @return
     *     possible object is
     *     {@link COREEnvelopeBatchSubmissionResponse }
     *     
     */
    public COREEnvelopeBatchSubmissionResponse getCOREEnvelopeBatchSubmissionResponse() {
        return coreEnvelopeBatchSubmissionResponse;
    }

    /**
     * Sets the value of the coreEnvelopeBatchSubmissionResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link COREEnvelopeBatchSubmissionResponse }
     *     
     */
    public void setCOREEnvelopeBatchSubmissionResponse(COREEnvelopeBatchSubmissionResponse value) {
        // Not called during unmarshalling, since JAXB writes the field directly.
        this.coreEnvelopeBatchSubmissionResponse = value;
    }

    /**
     * Gets the value of the assertion property.
     * 
     * @return
     *     possible object is
     *     {@link AssertionType }
     *     
     */
    public AssertionType getAssertion() {
        return assertion;
    }

    /**
     * Sets the value of the assertion property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssertionType }
     *     
     */
    public void setAssertion(AssertionType value) {
        this.assertion = value;
    }

}
