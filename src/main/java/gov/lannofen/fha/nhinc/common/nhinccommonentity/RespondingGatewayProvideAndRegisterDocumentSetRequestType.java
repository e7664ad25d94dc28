package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunitiesType;
import ihe.iti.xds_b._2007.ProvideAndRegisterDocumentSetRequestType;

/**
 * <p>Java class for RespondingGateway_ProvideAndRegisterDocumentSetRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RespondingGateway_ProvideAndRegisterDocumentSetRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assertion" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}AssertionType"/>
 *         &lt;element name="nhinTargetCommunities" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}NhinTargetCommunitiesType" minOccurs="0"/>
 *         &lt;element name="ProvideAndRegisterDocumentSetRequest" type="{urn:ihe:iti:xds-b:2007}ProvideAndRegisterDocumentSetRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondingGateway_ProvideAndRegisterDocumentSetRequestType", propOrder = {
    "assertion",
    "nhinTargetCommunities",
    "provideAndRegisterDocumentSetRequest"
})
public class RespondingGatewayProvideAndRegisterDocumentSetRequestType {

    // In this type the assertion comes first and the document-set request last, unlike the query
    // and retrieve types where the payload leads. The propOrder enforces this sequence, and
    // reordering it changes the element order in the XML.
    @XmlElement(required = true)
    protected AssertionType assertion;
    // This optional element sits between two required ones, and a null value omits it.
    protected NhinTargetCommunitiesType nhinTargetCommunities;
    // This is a local element of the sequence rather than a reference, so no namespace is set
    // here. The name attribute keeps the schema's capitalised spelling, while the field uses lower
    // camel case.
    @XmlElement(name = "ProvideAndRegisterDocumentSetRequest", required = true)
    protected ProvideAndRegisterDocumentSetRequestType provideAndRegisterDocumentSetRequest;

    /**
     * Gets the value of the assertion property.
     * 
     * @return
     *     possible object is
     *     {@link AssertionType }
     *     
     */
    public AssertionType getAssertion() {
        // Under field access JAXB reads the field and does not call this getter.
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

    /**
     * Gets the value of the provideAndRegisterDocumentSetRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ProvideAndRegisterDocumentSetRequestType }
     *     
     */
    public ProvideAndRegisterDocumentSetRequestType getProvideAndRegisterDocumentSetRequest() {
        return provideAndRegisterDocumentSetRequest;
    }

    /**
     * Sets the value of the provideAndRegisterDocumentSetRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvideAndRegisterDocumentSetRequestType }
     *     
     */
    public void setProvideAndRegisterDocumentSetRequest(ProvideAndRegisterDocumentSetRequestType value) {
        // This stores the reference directly and accepts null despite required = true.
        this.provideAndRegisterDocumentSetRequest = value;
    }

}
