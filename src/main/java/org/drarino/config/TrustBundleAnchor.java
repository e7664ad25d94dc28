package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for trustBundleAnchor complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="trustBundleAnchor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trustBundleAnchor", propOrder =
{
"data"
})
public class TrustBundleAnchor
{

    // Bound to base64Binary, so JAXB encodes the bytes as base64 text when marshalling and decodes
    // them when unmarshalling. The getter and setter pass the array reference itself, so changing
    // that array afterwards changes this object.
    protected byte[] data;

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is byte[]
     * 
     */
    public byte[] getData()
    {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *            allowed object is byte[]
     * 
     */
    public void setData(byte[] value)
    {
        data = value;
    }

}
