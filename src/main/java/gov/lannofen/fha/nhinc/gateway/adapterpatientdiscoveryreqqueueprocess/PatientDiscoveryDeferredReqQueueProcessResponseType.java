package gov.lannofen.fha.nhinc.gateway.adapterpatientdiscoveryreqqueueprocess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PatientDiscoveryDeferredReqQueueProcessResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PatientDiscoveryDeferredReqQueueProcessResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="response" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="successOrFail" type="{urn:gov:hhs:fha:nhinc:gateway:adapterpatientdiscoveryreqqueueprocess}SuccessOrFailType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientDiscoveryDeferredReqQueueProcessResponseType", propOrder = { "response", "successOrFail" })
public class PatientDiscoveryDeferredReqQueueProcessResponseType {

    // Both elements are marked required, yet both getters return null until set. Neither field is
    // given a default.
    @XmlElement(required = true)
    protected String response;
    // This holds a nested object whose own success flag may still be null, so a present
    // successOrFail does not imply a known outcome.
    @XmlElement(required = true)
    protected SuccessOrFailType successOrFail;

    /**
     * Gets the value of the response property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResponse(String value) {
        this.response = value;
    }

    /**
     * Gets the value of the successOrFail property.
     * 
     * @return possible object is {@link SuccessOrFailType }
     * 
     */
    public SuccessOrFailType getSuccessOrFail() {
        return successOrFail;
    }

    /**
     * Sets the value of the successOrFail property.
     * 
     * @param value
     *            allowed object is {@link SuccessOrFailType }
     * 
     */
    public void setSuccessOrFail(SuccessOrFailType value) {
        this.successOrFail = value;
    }

}
