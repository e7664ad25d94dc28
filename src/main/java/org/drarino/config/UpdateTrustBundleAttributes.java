package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateTrustBundleAttributes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateTrustBundleAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="trustBundleId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="bundleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTrustBundleAttributes", propOrder =
{
"trustBundleId", "bundleName"
})
public class UpdateTrustBundleAttributes
{

    // A primitive long, so it is always written and is 0 if never set. That matches the required
    // element in the schema.
    protected long trustBundleId;
    // Null omits the element, so an unset name is absent from the output rather than empty.
    protected String bundleName;

    /**
     * Gets the value of the trustBundleId property.
     * 
     */
    public long getTrustBundleId()
    {
        return trustBundleId;
    }

    /**
     * Sets the value of the trustBundleId property.
     * 
     */
    public void setTrustBundleId(long value)
    {
        trustBundleId = value;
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

}
