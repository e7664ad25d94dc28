package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPolicyGroupByIdResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getPolicyGroupByIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="certPolicyGroup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPolicyGroupByIdResponse", propOrder =
{
"_return"
})
public class GetPolicyGroupByIdResponse
{

    // The underscore avoids the Java keyword, and the annotation keeps the element name "return".
    // This holds one optional policy group; null means no return element was present.
    @XmlElement(name = "return")
    protected CertPolicyGroup _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link CertPolicyGroup }
     * 
     */
    public CertPolicyGroup getReturn()
    {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link CertPolicyGroup }
     * 
     */
    public void setReturn(CertPolicyGroup value)
    {
        _return = value;
    }

}
