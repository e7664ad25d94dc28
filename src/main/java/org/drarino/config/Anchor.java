package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anchor complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="anchor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="owner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="thumbprint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
@XmlType(name = "anchor", propOrder =
{
"owner", "thumbprint", "id", "data"
})
public class Anchor
{

    // Field order follows propOrder, so the XML sequence is owner, thumbprint, id, data. Keep both
    // lists in step when adding or renaming fields.
    protected String owner;
    protected String thumbprint;
    // Boxed Long because the id element is optional. Null means the element was absent, not an id
    // of 0.
    protected Long id;
    // Carried in XML as base64Binary. JAXB does the encoding, so this holds raw bytes rather than
    // base64 text.
    protected byte[] data;

    /**
     * Gets the value of the owner property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwner()
    {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOwner(String value)
    {
        owner = value;
    }

    /**
     * Gets the value of the thumbprint property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getThumbprint()
    {
        return thumbprint;
    }

    /**
     * Sets the value of the thumbprint property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setThumbprint(String value)
    {
        thumbprint = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setId(Long value)
    {
        id = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is byte[]
     * 
     */
    public byte[] getData()
    {
        // Returns the stored array itself, not a copy, so changes made by the caller show up here.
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
        // Keeps the caller's array reference without copying it.
        data = value;
    }

}
