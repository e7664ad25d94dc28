package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *    Parameters for the GetBusinessEntitySetByServiceName operation. A
 *    list of organization identifiers (implemented as an OID but declared
 *    as a token) will be passed. It represents the list of communities
 *    that the consumer works with. The string for the service name is
 *    passed as well.
 *
 *     <p>Java class for GetBusinessEntitySetByServiceNameRequestType complex type.
 *
 *     <p>The following schema fragment specifies the expected content contained within this class.
 *
 *     <pre>
 * &lt;complexType name="GetBusinessEntitySetByServiceNameRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HomeCommunityId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="serviceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBusinessEntitySetByServiceNameRequestType", propOrder = { "homeCommunityId", "serviceName" })
public class GetBusinessEntitySetByServiceNameRequestType {

    // The schema needs at least one HomeCommunityId (maxOccurs unbounded, minOccurs defaulting to
    // 1). The annotation does not enforce this, so an empty list still marshals with no such
    // elements.
    @XmlElement(name = "HomeCommunityId", required = true)
    protected List<String> homeCommunityId;
    // Lowercase serviceName here, unlike the capitalised ServiceName in the single-entity request,
    // because no name override is given.
    @XmlElement(required = true)
    protected String serviceName;

    /**
     * Gets the value of the homeCommunityId property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the homeCommunityId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHomeCommunityId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return The value of the homeCommunityId property.
     */
    public List<String> getHomeCommunityId() {
        // Created on first access so callers can add community ids without a setter. No ids are
        // ever added here.
        if (homeCommunityId == null) {
            homeCommunityId = new ArrayList<>();
        }
        // Live list, not a copy; duplicates and nulls added by callers are kept as given.
        return this.homeCommunityId;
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
