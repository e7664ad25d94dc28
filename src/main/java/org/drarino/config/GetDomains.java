package org.drarino.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDomains complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getDomains">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="names" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="status" type="entityStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDomains", propOrder =
{
"names", "status"
})
public class GetDomains
{

    // Each string becomes one names element, written in list order; an empty list sends none.
    // Duplicates are not filtered here and are marshalled as separate elements.
    protected List<String> names;
    // Status is optional; null leaves the status element out of the request.
    protected EntityStatus status;

    /**
     * Gets the value of the names property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the names property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getNames()
    {
        // The list is created on first access, so names are added through this live list, and the
        // getter never returns null. FIELD access lets JAXB fill the field without calling this
        // method.
        if (names == null)
        {
            names = new ArrayList<String>();
        }
        return this.names;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link EntityStatus }
     * 
     */
    public EntityStatus getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link EntityStatus }
     * 
     */
    public void setStatus(EntityStatus value)
    {
        status = value;
    }

}
