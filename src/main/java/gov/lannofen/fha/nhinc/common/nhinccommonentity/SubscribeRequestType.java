package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunitiesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wsn.b_2.Subscribe;

/**
 * propOrder is subscribe, assertion, nhinTargetCommunities, and reordering it changes the
 * serialized sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeRequestType", propOrder = { "subscribe", "assertion", "nhinTargetCommunities" })
public class SubscribeRequestType {

    // Required WS-Notification b-2 Subscribe element, with an explicit name and namespace.
    @XmlElement(name = "Subscribe", namespace = "http://docs.oasis-open.org/wsn/b-2", required = true)
    protected Subscribe subscribe;
    // Required, but a null is accepted by the setter.
    @XmlElement(required = true)
    protected AssertionType assertion;
    // Optional. A null value leaves the element out.
    protected NhinTargetCommunitiesType nhinTargetCommunities;

    /**
     * Gets the value of the subscribe property.
     *
     * @return
     *     possible object is
     *     {@link Subscribe }
     *
     */
    public Subscribe getSubscribe() {
        return subscribe;
    }

    /**
     * Sets the value of the subscribe property.
     *
     * @param value
     *     allowed object is
     *     {@link Subscribe }
     *
     */
    public void setSubscribe(Subscribe value) {
        this.subscribe = value;
    }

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

}
