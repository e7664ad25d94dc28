package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDomainResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getDomainResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="domain" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDomainResponse", propOrder =
{
"_return"
})
public class GetDomainResponse
{

    // This holds a single optional domain, named _return because return is a Java keyword. Null
    // means no return element was present, so callers must check it.
    @XmlElement(name = "return")
    protected Domain _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link Domain }
     * 
     */
    public Domain getReturn()
    {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link Domain }
     * 
     */
    public void setReturn(Domain value)
    {
        _return = value;
    }

}
