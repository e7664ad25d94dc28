package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import com.services.nhinc.schema.auditmessage.FindAuditEventsType;
import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunitiesType;

/**
 * <p>Java class for FindAuditEventsRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindAuditEventsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://nhinc.services.com/schema/auditmessage}FindAuditEvents"/>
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
@XmlType(name = "FindAuditEventsRequestType", propOrder = {
    "findAuditEvents",
    "assertion",
    "nhinTargetCommunities"
})
public class FindAuditEventsRequestType {

    // This is bound to the global FindAuditEvents element of the auditmessage namespace. That is
    // why the element name and namespace are set explicitly instead of being taken from the field.
    @XmlElement(name = "FindAuditEvents", namespace = "http://nhinc.services.com/schema/auditmessage", required = true)
    protected FindAuditEventsType findAuditEvents;
    // The schema requires this element, unlike nhinTargetCommunities. Still, the setter accepts
    // null, and a null assertion is just left out of the XML.
    @XmlElement(required = true)
    protected AssertionType assertion;
    // There is no annotation, so this maps to an optional nhinTargetCommunities element. When it
    // is null the element is omitted; when present, its community list may itself be empty.
    protected NhinTargetCommunitiesType nhinTargetCommunities;

    /**
     * Gets the value of the findAuditEvents property.
     * 
     * @return
     *     possible object is
     *     {@link FindAuditEventsType }
     *     
     */
    public FindAuditEventsType getFindAuditEvents() {
        return findAuditEvents;
    }

    /**
     * Sets the value of the findAuditEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindAuditEventsType }
     *     
     */
    public void setFindAuditEvents(FindAuditEventsType value) {
        this.findAuditEvents = value;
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
        // The object is stored by reference, so changes the caller makes afterwards are carried
        // into this request.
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
        // A null value clears the target communities and drops the element on the next marshal.
        this.nhinTargetCommunities = value;
    }

}
