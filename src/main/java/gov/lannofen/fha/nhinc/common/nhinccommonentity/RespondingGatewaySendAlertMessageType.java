package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunitiesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.emergency.edxl.de._1.EDXLDistribution;

/**
 * Unlike the secured form, this type carries an assertion and puts it first. The EDXL payload
 * comes last in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondingGateway_SendAlertMessageType", propOrder = { "assertion", "nhinTargetCommunities", "edxlDistribution" })
public class RespondingGatewaySendAlertMessageType {

    // Marked required, but marshalling a null here just omits the element, so callers must set it.
    @XmlElement(required = true)
    protected AssertionType assertion;
    // Optional element. When it is null the element is left out of the output.
    protected NhinTargetCommunitiesType nhinTargetCommunities;
    // The EDXL payload binds in its own namespace, so the element name and namespace must match
    // incoming messages exactly.
    @XmlElement(name = "EDXLDistribution", namespace = "urn:oasis:names:tc:emergency:EDXL:DE:1.0", required = true)
    protected EDXLDistribution edxlDistribution;

    /**
     * Gets the value of the assertion property.
     *
     * @return
     *     possible object is
     *     {@link AssertionType }
     *
     */
    public AssertionType getAssertion() {
        return assertion;
    }

    /**
     * Sets the value of the assertion property.
     *
     * @param value
     *     allowed object is
     *     {@link AssertionType }
     *
     */
    public void setAssertion(AssertionType value) {
        // Stores the reference as given. Later changes to the passed object are seen here.
        this.assertion = value;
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
        this.edxlDistribution = value;
    }

}
