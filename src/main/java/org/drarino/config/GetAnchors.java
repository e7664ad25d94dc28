package org.drarino.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAnchors complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getAnchors">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anchorId" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "getAnchors", propOrder =
{
"anchorId", "options"
})
public class GetAnchors
{

    // The explicit Long type tells JAXB the class of each list entry. Each entry becomes one
    // anchorId element, in list order. A null field and an empty list both send none.
    @XmlElement(type = Long.class)
    protected List<Long> anchorId;
    // Optional; null omits the options element. When present, it follows all anchorId elements, as
    // propOrder requires.
    protected CertificateGetOptions options;

    /**
     * Gets the value of the anchorId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the anchorId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAnchorId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     * 
     * 
     */
    public List<Long> getAnchorId()
    {
        // Created on first use so callers can add ids without a null check. The returned list is
        // live.
        if (anchorId == null)
        {
            anchorId = new ArrayList<Long>();
        }
        return this.anchorId;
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
