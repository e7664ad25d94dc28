package gov.lannofen.fha.nhinc.common.eventcommon;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

/**
 * <p>Java class for XDRResponseMessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XDRResponseMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assertion" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}AssertionType"/>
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
@XmlType(name = "XDRResponseMessageType", propOrder = { "assertion", "registryResponse" })
public class XDRResponseMessageType {

    // The assertion is written first and RegistryResponse second, matching the schema sequence in
    // propOrder.
    @XmlElement(required = true)
    protected AssertionType assertion;
    // The upper-case element name is pinned, because the default would be the lower-case field
    // name registryResponse.
    @XmlElement(name = "RegistryResponse", required = true)
    protected RegistryResponseType registryResponse;

    /**
     * Gets the value of the assertion property.
     * 
     * @return possible object is {@link AssertionType }
     * 
     */
    public AssertionType getAssertion() {
        return assertion;
    }

    /**
     * Sets the value of the assertion property.
     * 
     * @param value
     *            allowed object is {@link AssertionType }
     * 
     */
    public void setAssertion(AssertionType value) {
        this.assertion = value;
    }

    /**
     * Gets the value of the registryResponse property.
     * 
     * @return possible object is {@link RegistryResponseType }
     * 
     */
    public RegistryResponseType getRegistryResponse() {
        // Returns the stored response reference, so changes the caller makes reach this object.
        return registryResponse;
    }

    /**
     * Sets the value of the registryResponse property.
     * 
     * @param value
     *            allowed object is {@link RegistryResponseType }
     * 
     */
    public void setRegistryResponse(RegistryResponseType value) {
        this.registryResponse = value;
    }

}
