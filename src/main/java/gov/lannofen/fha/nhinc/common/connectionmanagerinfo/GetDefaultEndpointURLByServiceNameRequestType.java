package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *    The parameters used to get the endpoint URL such as the Home Communityid and the Service Name.
 *
 *     <p>Java class for GetDefaultEndpointURLByServiceNameRequestType complex type.
 *
 *     <p>The following schema fragment specifies the expected content contained within this class.
 *
 *     <pre>
 * &lt;complexType name="GetDefaultEndpointURLByServiceNameRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HomeCommunityId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServiceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDefaultEndpointURLByServiceNameRequestType", propOrder = { "homeCommunityId", "serviceName" })
public class GetDefaultEndpointURLByServiceNameRequestType {

    // The capitalised element names HomeCommunityId and ServiceName match the schema fragment
    // above. The field names alone would produce lowercase elements.
    @XmlElement(name = "HomeCommunityId", required = true)
    protected String homeCommunityId;
    // Marked required, but the setter below takes null, and a null value is simply not written.
    @XmlElement(name = "ServiceName", required = true)
    protected String serviceName;

    /**
     * Gets the value of the homeCommunityId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHomeCommunityId() {
        // Returns the raw value with no trimming or normalising of the community id.
        return homeCommunityId;
    }

    /**
     * Sets the value of the homeCommunityId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHomeCommunityId(String value) {
        this.homeCommunityId = value;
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
