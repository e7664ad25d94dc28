package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunitiesType;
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
@XmlType(name = "RespondingGateway_CrossGatewayRetrieveSecuredResponseType", propOrder = {
    "retrieveDocumentSetResponse",
    "nhinTargetCommunities"
})
public class RespondingGatewayCrossGatewayRetrieveSecuredResponseType {

    // This secured response variant has no assertion, and propOrder places the response before
    // nhinTargetCommunities. The namespace must stay that of the referenced XDS.b response
    // element, or unmarshalling will not fill this field.
    @XmlElement(name = "RetrieveDocumentSetResponse", namespace = "urn:ihe:iti:xds-b:2007", required = true)
    protected RetrieveDocumentSetResponseType retrieveDocumentSetResponse;
    // This element is optional, and a null value omits it on marshal.
    protected NhinTargetCommunitiesType nhinTargetCommunities;

    /**
     * Gets the value of the retrieveDocumentSetResponse property.
     * 
     * @return
     *     possible object is
     *     {@link RetrieveDocumentSetResponseType }
     *     
     */
    public RetrieveDocumentSetResponseType getRetrieveDocumentSetResponse() {
        // This may be null for unvalidated input that lacks the element.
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
        // This stores the given reference without making a copy.
        this.retrieveDocumentSetResponse = value;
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
