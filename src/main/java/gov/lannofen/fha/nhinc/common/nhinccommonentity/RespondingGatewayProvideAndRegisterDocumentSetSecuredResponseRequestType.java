package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunitiesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

/**
 * Fields are bound directly, so JAXB maps the fields and never calls these accessors. The
 * propOrder fixes the element sequence on the wire, and renaming a field breaks it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondingGateway_ProvideAndRegisterDocumentSetSecuredResponseRequestType", propOrder = { "nhinTargetCommunities", "registryResponse" })
public class RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType {

    // This field has no @XmlElement, so it is optional and defaults to the element name
    // nhinTargetCommunities in this package's namespace.
    protected NhinTargetCommunitiesType nhinTargetCommunities;
    // Required in the schema, but nothing here stops null being set. The explicit name keeps the
    // capitalised RegistryResponse element.
    @XmlElement(name = "RegistryResponse", required = true)
    protected RegistryResponseType registryResponse;

    /**
     * Gets the value of the nhinTargetCommunities property.
     *
     * @return
     *     possible object is
     *     {@link NhinTargetCommunitiesType }
     *
     */
    public NhinTargetCommunitiesType getNhinTargetCommunities() {
        // Returns null when the element was absent from the parsed message.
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

    /**
     * Gets the value of the registryResponse property.
     *
     * @return
     *     possible object is
     *     {@link RegistryResponseType }
     *
     */
    public RegistryResponseType getRegistryResponse() {
        return registryResponse;
    }

    /**
     * Sets the value of the registryResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link RegistryResponseType }
     *
     */
    public void setRegistryResponse(RegistryResponseType value) {
        this.registryResponse = value;
    }

}
