package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunitiesType;
import org.caqh.soap.wsdl.corerule2_2_0.COREEnvelopeBatchSubmission;

/**
 * <p>Java class for RespondingGateway_CrossGatewayBatchSubmissionRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RespondingGateway_CrossGatewayBatchSubmissionRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.caqh.org/SOAP/WSDL/CORERule2.2.0.xsd}COREEnvelopeBatchSubmission"/>
 *         &lt;element name="assertion" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}AssertionType"/>
 *         &lt;element name="nhinTargetCommunities" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}NhinTargetCommunitiesType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondingGateway_CrossGatewayBatchSubmissionRequestType", propOrder = {
    "coreEnvelopeBatchSubmission",
    "assertion",
    "nhinTargetCommunities"
})
public class RespondingGatewayCrossGatewayBatchSubmissionRequestType {

    // The Java name is lower camel case, while the XML keeps the referenced
    // COREEnvelopeBatchSubmission name and namespace. propOrder refers to the Java name. Access is
    // by field, so the naming of the getter and setter does not affect binding.
    @XmlElement(name = "COREEnvelopeBatchSubmission", namespace = "http://www.caqh.org/SOAP/WSDL/CORERule2.2.0.xsd", required = true)
    protected COREEnvelopeBatchSubmission coreEnvelopeBatchSubmission;
    // Required in the schema. Unmarshalling without validation leaves it null when the element is
    // absent.
    @XmlElement(required = true)
    protected AssertionType assertion;
    // Optional and written last. A null value means the element is omitted.
    protected NhinTargetCommunitiesType nhinTargetCommunities;

    /**
     * Gets the value of the coreEnvelopeBatchSubmission property.
     * 
     * @return
     *     possible object is
     *     {@link COREEnvelopeBatchSubmission }
     *     
     */
    public COREEnvelopeBatchSubmission getCOREEnvelopeBatchSubmission() {
        return coreEnvelopeBatchSubmission;
    }

    /**
     * Sets the value of the coreEnvelopeBatchSubmission property.
     * 
     * @param value
     *     allowed object is
     *     {@link COREEnvelopeBatchSubmission }
     *     
     */
    public void setCOREEnvelopeBatchSubmission(COREEnvelopeBatchSubmission value) {
        // JAXB bypasses this setter when unmarshalling, so logic added here would not run for
        // incoming XML.
        this.coreEnvelopeBatchSubmission = value;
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

    /**
     * Gets the value of the nhinTargetCommunities property.
     * 
     * @return
     *     possible object is
     *     {@link NhinTargetCommunitiesType }
     *     
     */
    public NhinTargetCommunitiesType getNhinTargetCommunities() {
        return nhinTargetCommunities;
    }

    /**
     * Sets the value of the nhinTargetCommunities property.
     * 
     * @param value
     *     allowed object is
     *     {@link NhinTargetCommunitiesType }
     *     
     */
    public void setNhinTargetCommunities(NhinTargetCommunitiesType value) {
        this.nhinTargetCommunities = value;
    }

}
