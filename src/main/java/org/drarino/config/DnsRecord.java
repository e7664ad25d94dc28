package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dnsRecord complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="dnsRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "dnsRecord", propOrder =
{
"name", "id", "type", "data"
})
public class DnsRecord
{

    // name and data are optional and may be null; id and type are required primitives that default
    // to 0. Element order is fixed by propOrder: name, id, type, data.
    protected String name;
    protected long id;
    // Kept as a raw int; no set of allowed values is enforced here.
    protected int type;
    // Written as base64 text in XML and decoded back to bytes on unmarshal.
    protected byte[] data;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value)
    {
        name = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value)
    {
        id = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public int getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(int value)
    {
        type = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is byte[]
     * 
     */
    public byte[] getData()
    {
        // Returns the stored array itself, so changes made through it alter this record.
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
        // Keeps the caller's array reference; later edits to that array show up here.
        data = value;
    }

}
