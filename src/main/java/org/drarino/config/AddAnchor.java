package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addAnchor complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addAnchor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anchor" type="anchor" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAnchor", propOrder =
{
"anchor"
})
public class AddAnchor
{

    // Bound by field access to an element named after the field. Because minOccurs is 0, a null
    // anchor is omitted when marshalling.
    protected Anchor anchor;

    /**
     * Gets the value of the anchor property.
     * 
     * @return possible object is {@link Anchor }
     * 
     */
    public Anchor getAnchor()
    {
        return anchor;
    }

    /**
     * Sets the value of the anchor property.
     * 
     * @param value
     *            allowed object is {@link Anchor }
     * 
     */
    public void setAnchor(Anchor value)
    {
        // Stores the reference as given; passing null drops the element from the output.
        anchor = value;
    }

}
