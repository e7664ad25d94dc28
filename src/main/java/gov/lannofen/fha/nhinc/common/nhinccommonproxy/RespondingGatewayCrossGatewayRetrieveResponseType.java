package gov.lannofen.fha.nhinc.common.nhinccommonproxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetSystemType;
import ihe.iti.xds_b._2007.RetrieveDocumentSetResponseType;

/**
 * <p>Java class for RespondingGateway_CrossGatewayRetrieveResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RespondingGateway_CrossGatewayRetrieveResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:ihe:iti:xds-b:2007}RetrieveDocumentSetResponse"/>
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
@XmlType(name = "RespondingGateway_CrossGatewayRetrieveResponseType", propOrder = {
    "retrieveDocumentSetResponse",
    "assertion",
    "nhinTargetSystem"
})
public class RespondingGatewayCrossGatewayRetrieveResponseType {

    // RetrieveDocumentSetResponse is referenced from the xds-b namespace, so the name and
    // namespace must match that global element exactly. If they don't, the response body is not
    // bound to this field.
    @XmlElement(name = "RetrieveDocumentSetResponse", namespace = "urn:ihe:iti:xds-b:2007", required = true)
    protected RetrieveDocumentSetResponseType retrieveDocumentSetResponse;
    // The propOrder above places assertion after the retrieve response and before
    // nhinTargetSystem, as the schema sequence requires. Reordering the list changes the output
    // element order.
    @XmlElement(required = true)
    protected AssertionType assertion;
    // The required flag only matters for schema generation and validation. Without a schema, an
    // absent element leaves this null.
    @XmlElement(required = true)
    protected NhinTargetSystemType nhinTargetSystem;

    /**
     * Gets the value of the retrieveDocumentSetResponse property.
     * 
     * @return
     *     possible object is
     *     {@link RetrieveDocumentSetResponseType }
     *     
     */
    public RetrieveDocumentSetResponseType getRetrieveDocumentSetResponse() {
        // May return null when the element was missing and validation was off.
        return retrieveDocumentSetResponse;
    }

    /**
     * Sets the value of the retrieveDocumentSetResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetrieveDocumentSetResponseType }
     *     
     */
    public void setRetrieveDocumentSetResponse(RetrieveDocumentSetResponseType value) {
        this.retrieveDocumentSetResponse = value;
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
        // The given reference is stored without copying, so later changes to that object reach the
        // marshalled output.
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
