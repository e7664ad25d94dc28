package gov.lannofen.fha.nhinc.common.nhinccommon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NhinTargetCommunitiesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NhinTargetCommunitiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nhinTargetCommunity" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}HomeCommunityType" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NhinTargetCommunitiesType", propOrder = {
    "nhinTargetCommunity"
})
public class NhinTargetCommunitiesType {

    // With no @XmlElement, each entry is written as a repeated nhinTargetCommunity element. The
    // list may hold zero to any number of entries, per maxOccurs unbounded.
    protected List<HomeCommunityType> nhinTargetCommunity;

    /**
     * Gets the value of the nhinTargetCommunity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nhinTargetCommunity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNhinTargetCommunity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HomeCommunityType }
     * 
     * 
     */
    public List<HomeCommunityType> getNhinTargetCommunity() {
        // The list is created on demand so callers never get null. Because an empty list writes
        // nothing, an empty list and a missing one look the same on the wire.
        if (nhinTargetCommunity == null) {
            nhinTargetCommunity = new ArrayList<HomeCommunityType>();
        }
        return this.nhinTargetCommunity;
    }

}
