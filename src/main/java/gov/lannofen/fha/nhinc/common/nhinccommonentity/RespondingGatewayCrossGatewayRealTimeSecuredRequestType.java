package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunitiesType;
import org.caqh.soap.wsdl.corerule2_2_0.COREEnvelopeRealTimeRequest;

/**
 * <p>Java class for RespondingGateway_CrossGatewayRealTimeSecuredRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RespondingGateway_CrossGatewayRealTimeSecuredRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.caqh.org/SOAP/WSDL/CORERule2.2.0.xsd}COREEnvelopeRealTimeRequest"/>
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
@XmlType(name = "RespondingGateway_CrossGatewayRealTimeSecuredRequestType", propOrder = {
    "coreEnvelopeRealTimeRequest",
    "nhinTargetCommunities"
})
public class RespondingGatewayCrossGatewayRealTimeSecuredRequestType {

    // Unlike the non-secured real-time request, this type has no assertion element. The propOrder
    // lists only this field and nhinTargetCommunities, in that order, which fixes their order in
    // the XML.
    @XmlElement(name = "COREEnvelopeRealTimeRequest", namespace = "http://www.caqh.org/SOAP/WSDL/CORERule2.2.0.xsd", required = true)
    protected COREEnvelopeRealTimeRequest coreEnvelopeRealTimeRequest;
    // This element is optional. If it is left null, the element is omitted when marshalling.
    protected NhinTargetCommunitiesType nhinTargetCommunities;

    /**
     * Gets the value of the coreEnvelopeRealTimeRequest property.
     * 
     * @return
     *     possible object is
     *     {@link COREEnvelopeRealTimeRequest }
     *     
     */
    public COREEnvelopeRealTimeRequest getCOREEnvelopeRealTimeRequest() {
        // JAXB uses field access and never calls this getter; the getter serves Java callers only.
        return coreEnvelopeRealTimeRequest;
    }

    /**
     * Sets the value of the coreEnvelopeRealTimeRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link COREEnvelopeRealTimeRequest }
     *     
     */
    public void setCOREEnvelopeRealTimeRequest(COREEnvelopeRealTimeRequest value) {
        // Null is accepted here despite required = true on the field.
        this.coreEnvelopeRealTimeRequest = value;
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
