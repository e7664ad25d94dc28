package gov.lannofen.fha.nhinc.common.nhinccommon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SamlSignatureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SamlSignatureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keyInfo" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}SamlSignatureKeyInfoType" minOccurs="0"/>
 *         &lt;element name="signatureValue" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SamlSignatureType", propOrder = {
    "keyInfo",
    "signatureValue"
})
public class SamlSignatureType {

    // Optional; when it is null, no keyInfo element is written.
    protected SamlSignatureKeyInfoType keyInfo;
    // Mapped to xs:base64Binary, so JAXB encodes these bytes as base64 text on output and decodes
    // them on input.
    protected byte[] signatureValue;

    /**
     * Gets the value of the keyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SamlSignatureKeyInfoType }
     *     
     */
    public SamlSignatureKeyInfoType getKeyInfo() {
        return keyInfo;
    }

    /**
     * Sets the value of the keyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SamlSignatureKeyInfoType }
     *     
     */
    public void setKeyInfo(SamlSignatureKeyInfoType value) {
        this.keyInfo = value;
    }

    /**
     * Gets the value of the signatureValue property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSignatureValue() {
        // Returns the stored array itself, so writes to it change this object's signature bytes.
        return signatureValue;
    }

    /**
     * Sets the value of the signatureValue property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSignatureValue(byte[] value) {
        // The caller's array is kept by reference, and later changes to it show through here.
        this.signatureValue = value;
    }

}
