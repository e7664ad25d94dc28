package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAnchorsForOwner complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getAnchorsForOwner">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="owner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="options" type="certificateGetOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAnchorsForOwner", propOrder =
{
"owner", "options"
})
public class GetAnchorsForOwner
{

    // FIELD access makes JAXB read and write these fields directly, so each field name must match
    // its propOrder entry. Renaming one without the other makes building the JAXB context fail.
    protected String owner;
    // Both elements are optional in the schema. A null here leaves the element out of the request
    // rather than sending it empty.
    protected CertificateGetOptions options;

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
     * Gets the value of the options property.
     * 
     * @return possible object is {@link CertificateGetOptions }
     * 
     */
    public CertificateGetOptions getOptions()
    {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *            allowed object is {@link CertificateGetOptions }
     * 
     */
    public void setOptions(CertificateGetOptions value)
    {
        options = value;
    }

}
