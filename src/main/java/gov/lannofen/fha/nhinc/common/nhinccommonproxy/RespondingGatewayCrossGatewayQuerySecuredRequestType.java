package gov.lannofen.fha.nhinc.common.nhinccommonproxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetSystemType;
import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;

/**
 * <p>Java class for RespondingGateway_CrossGatewayQuerySecuredRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RespondingGateway_CrossGatewayQuerySecuredRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0}AdhocQueryRequest"/>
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
@XmlType(name = "RespondingGateway_CrossGatewayQuerySecuredRequestType", propOrder = {
    "adhocQueryRequest",
    "nhinTargetSystem"
})
public class RespondingGatewayCrossGatewayQuerySecuredRequestType {

    // The schema refers to the global AdhocQueryRequest element of the ebXML query namespace, so
    // the name and namespace here must equal that element's. The propOrder above places it before
    // nhinTargetSystem.
    @XmlElement(name = "AdhocQueryRequest", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", required = true)
    protected AdhocQueryRequest adhocQueryRequest;
    // JAXB sets this field directly on unmarshalling, so the setter below is bypassed. The
    // required flag is only checked with a schema attached.
    @XmlElement(required = true)
    protected NhinTargetSystemType nhinTargetSystem;

    /**
     * Gets the value of the adhocQueryRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AdhocQueryRequest }
     *     
     */
    public AdhocQueryRequest getAdhocQueryRequest() {
        // Null when the element was absent and validation was off.
        return adhocQueryRequest;
    }

    /**
     * Sets the value of the adhocQueryRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdhocQueryRequest }
     *     
     */
    public void setAdhocQueryRequest(AdhocQueryRequest value) {
        this.adhocQueryRequest = value;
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
        // Keeps the caller's object rather than a copy.
        this.nhinTargetSystem = value;
    }

}
