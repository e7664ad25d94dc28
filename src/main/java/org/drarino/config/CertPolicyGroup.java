package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for certPolicyGroup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="certPolicyGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="policyGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certPolicyGroup", propOrder =
{
"id", "policyGroupName"
})
public class CertPolicyGroup
{

    // Required primitive id. It is never null, and it is 0 when the element was missing on input.
    protected long id;
    // Optional name that is null when the element is absent. propOrder writes it after id.
    protected String policyGroupName;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId()
    {
        // A result of 0 may mean no id was sent.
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
     * Gets the value of the policyGroupName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPolicyGroupName()
    {
        return policyGroupName;
    }

    /**
     * Sets the value of the policyGroupName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPolicyGroupName(String value)
    {
        policyGroupName = value;
    }

}
