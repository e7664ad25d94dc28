package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of home community identifiers.
 *
 * <p/>
 * Java class for HomeCommunityIdListType complex type.
 *
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HomeCommunityIdListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="homeCommunityId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HomeCommunityIdListType", propOrder = { "homeCommunityId" })
public class HomeCommunityIdListType {

    // The element name comes from the field, homeCommunityId, in lowercase, unlike the capitalised
    // HomeCommunityId in the request types.
    @XmlElement(required = true)
    protected List<String> homeCommunityId;

    /**
     * Gets the value of the homeCommunityId property.
     *
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the homeCommunityId property.
     *
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHomeCommunityId().add(newItem);
     * </pre>
     *
     *
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return The value of the homeCommunityId property.
     */
    public List<String> getHomeCommunityId() {
        // Lazy creation keeps the getter from returning null. An empty list breaks the schema rule
        // of at least one id, but nothing here checks that.
        if (homeCommunityId == null) {
            homeCommunityId = new ArrayList<>();
        }
        // Returns the backing list itself, so edits to it change what this object holds.
        return this.homeCommunityId;
    }

}
