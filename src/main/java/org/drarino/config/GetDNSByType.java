package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDNSByType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getDNSByType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDNSByType", propOrder =
{
"type"
})
public class GetDNSByType
{

    // Type is held as a primitive int because the schema makes the element required. If never set,
    // it is sent as 0 instead of being left out.
    protected int type;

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

}
