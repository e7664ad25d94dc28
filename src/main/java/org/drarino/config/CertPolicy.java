package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for certPolicy complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="certPolicy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "certPolicy", propOrder =
{
"id", "policyName", "policyLexicon", "policyData"
})
public class CertPolicy
{

    // Primitive and required, so unlike the optional Long id in Anchor it is never null. A missing
    // element leaves it at 0.
    protected long id;
    protected String policyName;
    // Optional element of the policyLexicon schema type. It is null when absent.
    protected PolicyLexicon policyLexicon;
    // Sent as base64Binary, with JAXB doing the encoding, so this holds the decoded bytes. It is
    // null when absent.
    protected byte[] policyData;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value)
    {
        id = value;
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
     * @return possible object is byte[]
     * 
     */
    public byte[] getPolicyData()
    {
        // Hands back the stored array, not a copy.
        return policyData;
    }

    /**
     * Sets the value of the policyData property.
     * 
     * @param value
     *            allowed object is byte[]
     * 
     */
    public void setPolicyData(byte[] value)
    {
        // Stores the reference as given, so later changes to the caller's array also change this
        // policy.
        policyData = value;
    }

}
