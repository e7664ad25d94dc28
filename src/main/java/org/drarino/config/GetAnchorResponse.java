package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAnchorResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getAnchorResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="anchor" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAnchorResponse", propOrder =
{
"_return"
})
public class GetAnchorResponse
{

    // This is optional in the schema, so null means the response carried no anchor. The field is
    // named _return because return is a keyword, and the annotation keeps the element name.
    @XmlElement(name = "return")
    protected Anchor _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link Anchor }
     * 
     */
    public Anchor getReturn()
    {
        // May be null, so check before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link Anchor }
     * 
     */
    public void setReturn(Anchor value)
    {
        _return = value;
    }

}
