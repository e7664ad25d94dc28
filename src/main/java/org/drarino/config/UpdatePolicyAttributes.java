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
 *         &lt;element name="policyId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="policyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="policyLexicon" type="policyLexicon" minOccurs="0"/>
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
"policyId", "policyName", "policyLexicon", "policyData"
})
public class UpdatePolicyAttributes
{

    // A primitive long is always written. It marshals as 0 when never set, so a missing id is
    // indistinguishable from id 0. The schema makes this element required.
    protected long policyId;
    // Null leaves the element out, since the schema marks it minOccurs="0".
    protected String policyName;
    protected PolicyLexicon policyLexicon;
    // The element is looked up by name through an @XmlElementDecl in this package's registry, so
    // the name here must match that declaration. A null field omits the element.
    @XmlElementRef(name = "policyData", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> policyData;

    /**
     * Gets the value of the policyId property.
     * 
     */
    public long getPolicyId()
    {
        return policyId;
    }

    /**
     * Sets the value of the policyId property.
     * 
     */
    public void setPolicyId(long value)
    {
        policyId = value;
    }

    /**
     * Gets the value of the policyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPolicyName()
    {
        return policyName;
    }

    /**
     * Sets the value of the policyName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPolicyName(String value)
    {
        policyName = value;
    }

    /**
     * Gets the value of the policyLexicon property.
     * 
     * @return possible object is {@link PolicyLexicon }
     * 
     */
    public PolicyLexicon getPolicyLexicon()
    {
        return policyLexicon;
    }

    /**
     * Sets the value of the policyLexicon property.
     * 
     * @param value
     *            allowed object is {@link PolicyLexicon }
     * 
     */
    public void setPolicyLexicon(PolicyLexicon value)
    {
        policyLexicon = value;
    }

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
        // The wrapper is stored as given, so later changes to its byte array show up in what is
        // marshalled.
        policyData = value;
    }

}
