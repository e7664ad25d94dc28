package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setAnchorStatusForOwner complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="setAnchorStatusForOwner">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="owner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "setAnchorStatusForOwner", propOrder =
{
"owner", "status"
})
public class SetAnchorStatusForOwner
{

    // Owner and status are both optional and may be null after unmarshalling, and this type sets
    // no default status. FIELD access binds these fields directly, and propOrder fixes their order
    // as owner, then status. Renaming a field therefore changes the XML and must be matched in
    // propOrder.
    protected String owner;
    protected EntityStatus status;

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
