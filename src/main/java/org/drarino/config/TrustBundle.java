package org.drarino.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for trustBundle complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="trustBundle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="bundleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trustBundleAnchors" type="trustBundleAnchor" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trustBundle", propOrder =
{
"id", "bundleName", "trustBundleAnchors"
})
public class TrustBundle
{

    // id is a required primitive, so a missing element unmarshals as 0, while bundleName is
    // optional and may be null. trustBundleAnchors has no setter, so its contents are changed
    // through the list returned by the getter.
    protected long id;
    protected String bundleName;
    // Each anchor is written as a repeated trustBundleAnchors element, in list order. When none
    // are present, the field stays null until it is first accessed.
    protected List<TrustBundleAnchor> trustBundleAnchors;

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
     * Gets the value of the bundleName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBundleName()
    {
        return bundleName;
    }

    /**
     * Sets the value of the bundleName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBundleName(String value)
    {
        bundleName = value;
    }

    /**
     * Gets the value of the trustBundleAnchors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the trustBundleAnchors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTrustBundleAnchors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TrustBundleAnchor }
     * 
     * 
     */
    public List<TrustBundleAnchor> getTrustBundleAnchors()
    {
        // The list is created lazily, so callers never see null. If the getter was never called,
        // marshalling omits the element entirely, just as it does for an empty list.
        if (trustBundleAnchors == null)
        {
            trustBundleAnchors = new ArrayList<TrustBundleAnchor>();
        }
        return this.trustBundleAnchors;
    }

}
