package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateDomain complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateDomain">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="domain" type="domain" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDomain", propOrder =
{
"domain"
})
public class UpdateDomain
{

    // Optional in the schema, so null when no domain element was sent. The same Domain type is
    // used in searchDomainResponse, so a change to Domain affects both messages.
    protected Domain domain;

    /**
     * Gets the value of the domain property.
     * 
     * @return possible object is {@link Domain }
     * 
     */
    public Domain getDomain()
    {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *            allowed object is {@link Domain }
     * 
     */
    public void setDomain(Domain value)
    {
        domain = value;
    }

}
