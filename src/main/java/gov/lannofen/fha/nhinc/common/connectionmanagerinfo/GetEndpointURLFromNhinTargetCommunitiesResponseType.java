package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import gov.lannofen.fha.nhinc.common.nhinccommon.UrlInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *    This is the output parameter of the WS operation almost identical to the accessDelegationProviderType provider type but made it 1 to many according to the Use case. 
 *
 *     <p>Java class for GetEndpointURLFromNhinTargetCommunitiesResponseType complex type.
 *
 *     <p>The following schema fragment specifies the expected content contained within this class.
 *
 *     <pre>
 * &lt;complexType name="GetEndpointURLFromNhinTargetCommunitiesResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="URLInfos" type="{urn:gov:hhs:fha:nhinc:nhinccommon}UrlInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEndpointURLFromNhinTargetCommunitiesResponseType", propOrder = { "urlInfos" })
public class GetEndpointURLFromNhinTargetCommunitiesResponseType {

    // The XML element is URLInfos while the field is urlInfos. The getter is named getURLInfos, so
    // with field access the binding depends on this annotation, not on the getter name.
    @XmlElement(name = "URLInfos")
    protected List<UrlInfoType> urlInfos;

    /**
     * Gets the value of the urlInfos property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the urlInfos property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getURLInfos().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link UrlInfoType }
     *
     *
     * @return The value of the urlInfos property.
     */
    public List<UrlInfoType> getURLInfos() {
        // Created lazily so an empty response still returns a list and not null. Zero URLInfos is
        // valid (minOccurs 0).
        if (urlInfos == null) {
            urlInfos = new ArrayList<>();
        }
        // Live list; callers fill the response by adding to it.
        return this.urlInfos;
    }

}
