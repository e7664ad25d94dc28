package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *    The input parameters composed of Home Community Identifier and Service Name.
 *
 *     <p>Java class for GetBusinessEntityByServiceNameRequestType complex type.
 *
 *     <p>The following schema fragment specifies the expected content contained within this class.
 *
 *     <pre>
 * &lt;complexType name="GetBusinessEntityByServiceNameRequestType">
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
@XmlType(name = "GetBusinessEntityByServiceNameRequestType", propOrder = { "homeCommunityId", "serviceName" })
public class GetBusinessEntityByServiceNameRequestType {

    // The explicit name keeps the capitalised XML element HomeCommunityId while the Java field
    // stays lower camel case. Dropping it would change the wire name.
    @XmlElement(name = "HomeCommunityId", required = true)
    protected String homeCommunityId;
    // Same reason as above for ServiceName. Most other request types in this package use lowercase
    // serviceName, so the two are not interchangeable.
    @XmlElement(name = "ServiceName", required = true)
    protected String serviceName;

    /**
     * Gets the value of the homeCommunityId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHomeCommunityId() {
        // May be null; required = true is not enforced when the object is built in Java.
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
