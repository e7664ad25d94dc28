package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for certPolicyGroupDomainReltn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="certPolicyGroupDomainReltn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="domainId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="policyGroup" type="certPolicyGroup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certPolicyGroupDomainReltn", propOrder =
{
"domainId", "policyGroup"
})
public class CertPolicyGroupDomainReltn
{

    // Required primitive, so a missing domainId element leaves 0 rather than null.
    protected long domainId;
    // Optional nested group. It may be null even when domainId is set, so check it before reading
    // its id or name.
    protected CertPolicyGroup policyGroup;

    /**
     * Gets the value of the domainId property.
     * 
     */
    public long getDomainId()
    {
        return domainId;
    }

    /**
     * Sets the value of the domainId property.
     * 
     */
    public void setDomainId(long value)
    {
        domainId = value;
    }

    /**
     * Gets the value of the policyGroup property.
     * 
     * @return possible object is {@link CertPolicyGroup }
     * 
     */
    public CertPolicyGroup getPolicyGroup()
    {
        // Returns the stored group object itself, not a copy.
        return policyGroup;
    }

    /**
     * Sets the value of the policyGroup property.
     * 
     * @param value
     *            allowed object is {@link CertPolicyGroup }
     * 
     */
    public void setPolicyGroup(CertPolicyGroup value)
    {
        policyGroup = value;
    }

}
