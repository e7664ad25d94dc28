package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunitiesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.emergency.edxl.de._1.EDXLDistribution;

/**
 * propOrder puts EDXLDistribution before nhinTargetCommunities. The unsecured variant orders its
 * elements differently, so the two must not be assumed interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondingGateway_SendAlertMessageSecuredType", propOrder = { "edxlDistribution", "nhinTargetCommunities" })
public class RespondingGatewaySendAlertMessageSecuredType {

    // The element lives in the EDXL namespace, not this package's default. Dropping the namespace
    // would stop existing messages from binding.
    @XmlElement(name = "EDXLDistribution", namespace = "urn:oasis:names:tc:emergency:EDXL:DE:1.0", required = true)
    protected EDXLDistribution edxlDistribution;
    // Optional. It serializes in the package namespace, and null simply omits the element.
    protected NhinTargetCommunitiesType nhinTargetCommunities;

    /**
     * Gets the value of the edxlDistribution property.
     *
     * @return
     *     possible object is
     *     {@link EDXLDistribution }
     *
     */
    public EDXLDistribution getEDXLDistribution() {
        return edxlDistribution;
    }

    /**
     * Sets the value of the edxlDistribution property.
     *
     * @param value
     *     allowed object is
     *     {@link EDXLDistribution }
     *
     */
    public void setEDXLDistribution(EDXLDistribution value) {
        // The accessor names use EDXL capitals, but JAXB binds the field itself, so the spelling
        // does not affect the XML.
        this.edxlDistribution = value;
    }

    /**
     * Gets the value of the nhinTargetCommunities property.
     *
     * @return
     *     possible object is
     *     {@link NhinTargetCommunitiesType }
     *
     */
    public NhinTargetCommunitiesType getNhinTargetCommunities() {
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

}
