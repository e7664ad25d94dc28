package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPolicyByNameResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getPolicyByNameResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="certPolicy" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPolicyByNameResponse", propOrder =
{
"_return"
})
public class GetPolicyByNameResponse
{

    // The field is named _return because return is reserved. It holds one optional policy; null
    // means the response carried no return element, so callers must check for it.
    @XmlElement(name = "return")
    protected CertPolicy _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link CertPolicy }
     * 
     */
    public CertPolicy getReturn()
    {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link CertPolicy }
     * 
     */
    public void setReturn(CertPolicy value)
    {
        _return = value;
    }

}
