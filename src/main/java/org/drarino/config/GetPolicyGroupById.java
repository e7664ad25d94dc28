package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPolicyGroupById complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getPolicyGroupById">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "getPolicyGroupById", propOrder =
{
"policyGroupId"
})
public class GetPolicyGroupById
{

    // A primitive long is used because the schema requires policyGroupId. An id that was never set
    // is sent as 0 rather than omitted.
    protected long policyGroupId;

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
