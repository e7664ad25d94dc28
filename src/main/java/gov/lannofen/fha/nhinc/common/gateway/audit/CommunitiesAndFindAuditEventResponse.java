package gov.lannofen.fha.nhinc.common.gateway.audit;

import com.services.nhinc.schema.auditmessage.FindAuditEventsResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommunitiesAndFindAuditEventResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommunitiesAndFindAuditEventResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="communities" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="findAuditEventResponse" type="{http://www.nhinc.services.com/schema/auditmessage}FindAuditEventsResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunitiesAndFindAuditEventResponse", propOrder = { "communities", "findAuditEventResponse" })
public class CommunitiesAndFindAuditEventResponse {

    // maxOccurs is unbounded, so this binds to a list. The schema also requires at least one
    // entry, but an empty list is not rejected here.
    @XmlElement(required = true)
    protected List<String> communities;
    @XmlElement(required = true)
    protected FindAuditEventsResponseType findAuditEventResponse;

    /**
     * Gets the value of the communities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the communities property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCommunities().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * </p>
     * 
     * 
     */
    public List<String> getCommunities() {
        // The list is created lazily so that callers never get null. They can add to it directly,
        // which is why there is no setter.
        if (communities == null) {
            communities = new ArrayList<String>();
        }
        // Returns the live list, so adding or removing items changes what gets marshalled.
        return this.communities;
    }

    /**
     * Gets the value of the findAuditEventResponse property.
     * 
     * @return possible object is {@link FindAuditEventsResponseType }
     * 
     */
    public FindAuditEventsResponseType getFindAuditEventResponse() {
        return findAuditEventResponse;
    }

    /**
     * Sets the value of the findAuditEventResponse property.
     * 
     * @param value
     *            allowed object is {@link FindAuditEventsResponseType }
     * 
     */
    public void setFindAuditEventResponse(FindAuditEventsResponseType value) {
        this.findAuditEventResponse = value;
    }

}
