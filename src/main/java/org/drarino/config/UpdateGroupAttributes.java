package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateGroupAttributes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateGroupAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="policyGroupId" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "updateGroupAttributes", propOrder =
{
"policyGroupId", "policyGroupName"
})
public class UpdateGroupAttributes
{

    // policyGroupId is a required primitive, so a missing element reads as 0, which cannot be told
    // apart from an explicit 0. policyGroupName is optional and may be null. FIELD access binds
    // both fields, and propOrder fixes the id before the name, so renaming either field requires
    // updating propOrder.
    protected long policyGroupId;
    protected String policyGroupName;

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
