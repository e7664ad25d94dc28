package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCertificateResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getCertificateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="certificate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCertificateResponse", propOrder =
{
"_return"
})
public class GetCertificateResponse
{

    // This holds a single optional certificate rather than a list. Null means no return element
    // was present, so callers must check before use. It is named _return because return is
    // reserved in Java.
    @XmlElement(name = "return")
    protected Certificate _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link Certificate }
     * 
     */
    public Certificate getReturn()
    {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link Certificate }
     * 
     */
    public void setReturn(Certificate value)
    {
        _return = value;
    }

}
