package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunitiesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *    The input parameters to this operation when determining the NHIN Target URL.  
 *
 *     <p>Java class for GetEndpointURLFromNhinTargetCommunitiesRequestType complex type.
 *
 *     <p>The following schema fragment specifies the expected content contained within this class.
 *
 *     <pre>
 * &lt;complexType name="GetEndpointURLFromNhinTargetCommunitiesRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NhinTargetCommunities" type="{urn:gov:hhs:fha:nhinc:nhinccommon}NhinTargetCommunitiesType"/>
 *         &lt;element name="serviceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEndpointURLFromNhinTargetCommunitiesRequestType", propOrder = { "nhinTargetCommunities",
        "serviceName" })
public class GetEndpointURLFromNhinTargetCommunitiesRequestType {

    // The element is named NhinTargetCommunities in XML, while the field and the propOrder entry
    // use nhinTargetCommunities. The propOrder must list the Java field name, not the XML name.
    @XmlElement(name = "NhinTargetCommunities", required = true)
    protected NhinTargetCommunitiesType nhinTargetCommunities;
    // Lowercase serviceName element, because no name is given in the annotation.
    @XmlElement(required = true)
    protected String serviceName;

    /**
     * Gets the value of the nhinTargetCommunities property.
     *
     * @return possible object is {@link NhinTargetCommunitiesType }
     *
     */
    public NhinTargetCommunitiesType getNhinTargetCommunities() {
        // Returns the same object that was set, so changes to it show up in this request.
        return nhinTargetCommunities;
    }

    /**
     * Sets the value of the nhinTargetCommunities property.
     *
     * @param value allowed object is {@link NhinTargetCommunitiesType }
     *
     */
    public void setNhinTargetCommunities(NhinTargetCommunitiesType value) {
        // Null is accepted here even though the element is required.
        this.nhinTargetCommunities = value;
    }

    /**
     * Gets the value of the serviceName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

}
