package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addPolicyUseToGroup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addPolicyUseToGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="policyGroupId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="policyId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPolicyUseToGroup", propOrder =
{
"policyGroupId", "policyId"
})
public class AddPolicyUseToGroup
{

    // Both ids are required primitive longs, so they are never null. If an element is missing on
    // input, its field keeps its default of 0.
    protected long policyGroupId;
    // Written after policyGroupId, as propOrder fixes. A value of 0 cannot be told apart from an
    // id that was never sent.
    protected long policyId;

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

}
