package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAnchor complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getAnchor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="owner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="thumbprint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "getAnchor", propOrder =
{
"owner", "thumbprint", "options"
})
public class GetAnchor
{

    // All three fields are optional in the schema, and a null field is left out of the XML. With
    // field access, JAXB uses these fields directly. Their names must match propOrder, which fixes
    // the element order as owner, thumbprint, options.
    protected String owner;
    protected String thumbprint;
    // Null means no options element is sent at all.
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
        // No check is made here; passing null drops the owner element.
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
