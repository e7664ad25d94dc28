package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for disassociatePolicyGroupFromDomain complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="disassociatePolicyGroupFromDomain">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="domainId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="policyGroupId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disassociatePolicyGroupFromDomain", propOrder =
{
"domainId", "policyGroupId"
})
public class DisassociatePolicyGroupFromDomain
{

    // Both ids are required primitives, so an id never set is sent as 0, which cannot be told
    // apart from an explicit 0.
    protected long domainId;
    // Marshalled after domainId as fixed by propOrder; renaming either field means updating
    // propOrder too.
    protected long policyGroupId;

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
     * Gets the value of the policyGroupId property.
     * 
     */
    public long getPolicyGroupId()
    {
        return policyGroupId;
    }

    /**
     * Sets the value of the policyGroupId property.
     * 
     */
    public void setPolicyGroupId(long value)
    {
        policyGroupId = value;
    }

}
