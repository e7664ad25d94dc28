package gov.lannofen.fha.nhinc.common.nhinccommonproxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetSystemType;
import ihe.iti.xds_b._2007.RetrieveDocumentSetRequestType;

/**
 * <p>Java class for RespondingGateway_CrossGatewayRetrieveRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RespondingGateway_CrossGatewayRetrieveRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:ihe:iti:xds-b:2007}RetrieveDocumentSetRequest"/>
 *         &lt;element name="assertion" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}AssertionType"/>
 *         &lt;element name="nhinTargetSystem" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}NhinTargetSystemType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondingGateway_CrossGatewayRetrieveRequestType", propOrder = {
    "retrieveDocumentSetRequest",
    "assertion",
    "nhinTargetSystem"
})
public class RespondingGatewayCrossGatewayRetrieveRequestType {

    // RetrieveDocumentSetRequest is a reference to a global element in the xds-b namespace, so
    // this name and namespace must equal that element's. Otherwise this field is not bound to it.
    @XmlElement(name = "RetrieveDocumentSetRequest", namespace = "urn:ihe:iti:xds-b:2007", required = true)
    protected RetrieveDocumentSetRequestType retrieveDocumentSetRequest;
    // The propOrder above fixes element order to the schema sequence. Assertion comes after the
    // retrieve request and before nhinTargetSystem, and moving it breaks schema-valid output.
    @XmlElement(required = true)
    protected AssertionType assertion;
    // The required flag is enforced only when a schema is set for validation. Otherwise a missing
    // element just leaves this field null.
    @XmlElement(required = true)
    protected NhinTargetSystemType nhinTargetSystem;

    /**
     * Gets the value of the retrieveDocumentSetRequest property.
     * 
     * @return
     *     possible object is
     *     {@link RetrieveDocumentSetRequestType }
     *     
     */
    public RetrieveDocumentSetRequestType getRetrieveDocumentSetRequest() {
        // Null if the message lacked the element and was not validated.
        return retrieveDocumentSetRequest;
    }

    /**
     * Sets the value of the retrieveDocumentSetRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetrieveDocumentSetRequestType }
     *     
     */
    public void setRetrieveDocumentSetRequest(RetrieveDocumentSetRequestType value) {
        this.retrieveDocumentSetRequest = value;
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
        // Field access means unmarshalling assigns the field directly and does not call this
        // setter.
        this.assertion = value;
    }

    /**
     * Gets the value of the nhinTargetSystem property.
     * 
     * @return
     *     possible object is
     *     {@link NhinTargetSystemType }
     *     
     */
    public NhinTargetSystemType getNhinTargetSystem() {
        return nhinTargetSystem;
    }

    /**
     * Sets the value of the nhinTargetSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link NhinTargetSystemType }
     *     
     */
    public void setNhinTargetSystem(NhinTargetSystemType value) {
        this.nhinTargetSystem = value;
    }

}
