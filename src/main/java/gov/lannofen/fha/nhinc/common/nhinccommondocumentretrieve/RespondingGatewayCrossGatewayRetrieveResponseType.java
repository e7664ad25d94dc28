package gov.lannofen.fha.nhinc.common.nhinccommondocumentretrieve;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetSystemType;

import ihe.iti.xds_b._2007.RetrieveDocumentSetResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RespondingGateway_CrossGatewayRetrieveResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RespondingGateway_CrossGatewayRetrieveResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:ihe:iti:xds-b:2007}RetrieveDocumentSetResponse"/>
 *         &lt;element name="assertion"/>
 *         &lt;element name="nhinTargetSystem"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondingGateway_CrossGatewayRetrieveResponseType", propOrder = { "retrieveDocumentSetResponse", "assertion", "nhinTargetSystem" })
public class RespondingGatewayCrossGatewayRetrieveResponseType {

    // The response payload is qualified with the IHE namespace, unlike the other fields, which
    // take the package default.
    @XmlElement(name = "RetrieveDocumentSetResponse", namespace = "urn:ihe:iti:xds-b:2007", required = true)
    protected RetrieveDocumentSetResponseType retrieveDocumentSetResponse;
    // This field is required in the schema, but the setter accepts null and the field starts out
    // null.
    @XmlElement(required = true)
    protected AssertionType assertion;
    // This type mirrors the request type; keeping the same field order keeps both sequences
    // aligned with the schema.
    @XmlElement(required = true)
    protected NhinTargetSystemType nhinTargetSystem;

    /**
     * Gets the value of the retrieveDocumentSetResponse property.
     * 
     * @return possible object is {@link RetrieveDocumentSetResponseType }
     * 
     */
    public RetrieveDocumentSetResponseType getRetrieveDocumentSetResponse() {
        // This returns the held reference and makes no copy.
        return retrieveDocumentSetResponse;
    }

    /**
     * Sets the value of the retrieveDocumentSetResponse property.
     * 
     * @param value
     *            allowed object is {@link RetrieveDocumentSetResponseType }
     * 
     */
    public void setRetrieveDocumentSetResponse(RetrieveDocumentSetResponseType value) {
        this.retrieveDocumentSetResponse = value;
    }

    /**
     * Gets the value of the assertion property.
     * 
     * @return possible object is {@link AssertionType }
     * 
     */
    public AssertionType getAssertion() {
        return assertion;
    }

    /**
     * Sets the value of the assertion property.
     * 
     * @param value
     *            allowed object is {@link AssertionType }
     * 
     */
    public void setAssertion(AssertionType value) {
        this.assertion = value;
    }

    /**
     * Gets the value of the nhinTargetSystem property.
     * 
     * @return possible object is {@link NhinTargetSystemType }
     * 
     */
    public NhinTargetSystemType getNhinTargetSystem() {
        return nhinTargetSystem;
    }

    /**
     * Sets the value of the nhinTargetSystem property.
     * 
     * @param value
     *            allowed object is {@link NhinTargetSystemType }
     * 
     */
    public void setNhinTargetSystem(NhinTargetSystemType value) {
        this.nhinTargetSystem = value;
    }

}
