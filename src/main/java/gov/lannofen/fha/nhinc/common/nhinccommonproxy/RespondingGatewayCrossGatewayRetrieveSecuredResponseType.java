package gov.lannofen.fha.nhinc.common.nhinccommonproxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetSystemType;
import ihe.iti.xds_b._2007.RetrieveDocumentSetResponseType;

/**
 * <p>Java class for RespondingGateway_CrossGatewayRetrieveSecuredResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RespondingGateway_CrossGatewayRetrieveSecuredResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:ihe:iti:xds-b:2007}RetrieveDocumentSetResponse"/>
 *         &lt;element name="nhinTargetSystem" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}NhinTargetSystemType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondingGateway_CrossGatewayRetrieveSecuredResponseType", propOrder = {
    "retrieveDocumentSetResponse",
    "nhinTargetSystem"
})
public class RespondingGatewayCrossGatewayRetrieveSecuredResponseType {

    // The schema refers to the global RetrieveDocumentSetResponse element in the xds-b namespace,
    // so the name and namespace here must match it. The propOrder above keeps it first.
    @XmlElement(name = "RetrieveDocumentSetResponse", namespace = "urn:ihe:iti:xds-b:2007", required = true)
    protected RetrieveDocumentSetResponseType retrieveDocumentSetResponse;
    // JAXB fills this field directly because of field access, so setter logic never runs for
    // parsed messages. The required flag is checked only with a schema set.
    @XmlElement(required = true)
    protected NhinTargetSystemType nhinTargetSystem;

    /**
     * Gets the value of the retrieveDocumentSetResponse property.
     * 
     * @return
     *     possible object is
     *     {@link RetrieveDocumentSetResponseType }
     *     
     */
    public RetrieveDocumentSetResponseType getRetrieveDocumentSetResponse() {
        // Null if the element was missing and no validation ran.
        return retrieveDocumentSetResponse;
    }

    /**
     * Sets the value of the retrieveDocumentSetResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetrieveDocumentSetResponseType }
     *     
     */
    public void setRetrieveDocumentSetResponse(RetrieveDocumentSetResponseType value) {
        this.retrieveDocumentSetResponse = value;
    }

    /**
     * Gets the value of the nhinTargetSystem property.
     * 
     * @return
     *     possible object is
     *     {@link NhinTargetSystemType }
     *     
     */
    public NhinTargetSystemType getNhinTargetSystem() {
        return nhinTargetSystem;
    }

    /**
     * Sets the value of the nhinTargetSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link NhinTargetSystemType }
     *     
     */
    public void setNhinTargetSystem(NhinTargetSystemType value) {
        // Stores the given reference; nothing is copied.
        this.nhinTargetSystem = value;
    }

}
