package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The response message for GetAssigningAuthoritiesByHomeCommunity.
 *
 * <p/>
 * Java class for GetAssigningAuthoritiesByHomeCommunityResponseType complex type.
 *
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetAssigningAuthoritiesByHomeCommunityResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assigningAuthoritiesId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAssigningAuthoritiesByHomeCommunityResponseType", propOrder = { "assigningAuthoritiesId" })
public class GetAssigningAuthoritiesByHomeCommunityResponseType {

    // With no @XmlElement, the element name comes from the field name, and the list may legally
    // stay empty (minOccurs 0).
    protected List<String> assigningAuthoritiesId;

    /**
     * Gets the value of the assigningAuthoritiesId property.
     *
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the assigningAuthoritiesId property.
     *
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssigningAuthoritiesId().add(newItem);
     * </pre>
     *
     *
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return The value of the assigningAuthoritiesId property.
     */
    public List<String> getAssigningAuthoritiesId() {
        // Lazy creation means callers never see null and can add through the returned list.
        // Because of this, an unmarshalled message with no elements and a fresh object look alike.
        if (assigningAuthoritiesId == null) {
            assigningAuthoritiesId = new ArrayList<>();
        }
        // This is the live backing list, so changes by the caller go straight into what gets
        // marshalled.
        return this.assigningAuthoritiesId;
    }

}
