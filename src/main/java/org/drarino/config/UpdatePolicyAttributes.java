package org.drarino.config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updatePolicyAttributes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updatePolicyAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="policyData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePolicyAttributes", propOrder =
{
"policyData"
})
public class UpdatePolicyAttributes
{

    @XmlElementRef(name = "policyData", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> policyData;

    /**
     * Gets the value of the policyData property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@code byte[]}{@code >}
     * 
     */
    public JAXBElement<byte[]> getPolicyData()
    {
        return policyData;
    }

    /**
     * Sets the value of the policyData property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@code byte[]}{@code >}
     * 
     */
    public void setPolicyData(JAXBElement<byte[]> value)
    {
        policyData = value;
    }

}
