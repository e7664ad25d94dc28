package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunitiesType;
import org.oasis_open.docs.wsn.b_2.Notify;

/**
 * <p>Java class for NotifyRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotifyRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/wsn/b-2}Notify"/>
 *         &lt;element name="assertion" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}AssertionType"/>
 *         &lt;element name="nhinTargetCommunities" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}NhinTargetCommunitiesType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyRequestType", propOrder = {
    "notify",
    "assertion",
    "nhinTargetCommunities"
})
public class NotifyRequestType {

    // Access is by field, so JAXB sets this field directly and never calls the setter while
    // unmarshalling. The name and namespace must match the referenced Notify element, and
    // propOrder writes it first.
    @XmlElement(name = "Notify", namespace = "http://docs.oasis-open.org/wsn/b-2", required = true)
    protected Notify notify;
    // Required in the schema, yet a missing assertion only leaves this null unless validation is
    // on, so code reading it must handle null.
    @XmlElement(required = true)
    protected AssertionType assertion;
    // Optional and last in propOrder. When null, no element is written.
    protected NhinTargetCommunitiesType nhinTargetCommunities;

    /**
     * Gets the value of the notify property.
     * 
     * @return
     *     possible object is
     *     {@link Notify }
     *     
     */
    public Notify getNotify() {
        // Returns the same object held here, so edits to it change this request.
        return notify;
    }

    /**
     * Sets the value of the notify property.
     * 
     * @param value
     *     allowed object is
     *     {@link Notify }
     *     
     */
    public void setNotify(Notify value) {
        this.notify = value;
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
