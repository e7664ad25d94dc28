package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDNSByRecordIdResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getDNSByRecordIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="dnsRecord" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDNSByRecordIdResponse", propOrder =
{
"_return"
})
public class GetDNSByRecordIdResponse
{

    // This holds one optional DNS record, named _return because return is a Java keyword. Null
    // means the response held no return element, so callers must check before use.
    @XmlElement(name = "return")
    protected DnsRecord _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link DnsRecord }
     * 
     */
    public DnsRecord getReturn()
    {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link DnsRecord }
     * 
     */
    public void setReturn(DnsRecord value)
    {
        _return = value;
    }

}
