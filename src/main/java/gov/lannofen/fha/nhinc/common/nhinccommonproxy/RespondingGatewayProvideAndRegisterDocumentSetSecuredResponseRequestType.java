package gov.lannofen.fha.nhinc.common.nhinccommonproxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetSystemType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

/**
 * <p>Java class for RespondingGateway_ProvideAndRegisterDocumentSetSecuredResponseRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RespondingGateway_ProvideAndRegisterDocumentSetSecuredResponseRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nhinTargetSystem" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}NhinTargetSystemType"/>
 *         &lt;element name="RegistryResponse" type="{urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0}RegistryResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondingGateway_ProvideAndRegisterDocumentSetSecuredResponseRequestType", propOrder = {
    "nhinTargetSystem",
    "registryResponse"
})
public class RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType {

    // Marshalled first, because propOrder fixes the sequence as nhinTargetSystem then
    // RegistryResponse; reordering that list changes the element order on the wire.
    @XmlElement(required = true)
    protected NhinTargetSystemType nhinTargetSystem;
    // Named to match the capitalised schema element. With no namespace given, it takes this
    // package's namespace, not the ebXML namespace its type comes from. required is a schema
    // marker only, and a null set here is not rejected.
    @XmlElement(name = "RegistryResponse", required = true)
    protected RegistryResponseType registryResponse;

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
