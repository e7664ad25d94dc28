package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for trustBundleDomainReltn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="trustBundleDomainReltn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="domainId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="trustBundle" type="trustBundle" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trustBundleDomainReltn", propOrder =
{
"domainId", "trustBundle"
})
public class TrustBundleDomainReltn
{

    // domainId is a required primitive, so a missing element leaves 0. trustBundle is optional and
    // may be null. When set, its fields are marshalled nested inside the trustBundle element.
    protected long domainId;
    protected TrustBundle trustBundle;

    /**
     * Gets the value of the domainId property.
     * 
     */
    public long getDomainId()
    {
        return domainId;
    }

    /**
     * Sets the value of the domainId property.
     * 
     */
    public void setDomainId(long value)
    {
        domainId = value;
    }

    /**
     * Gets the value of the trustBundle property.
     * 
     * @return possible object is {@link TrustBundle }
     * 
     */
    public TrustBundle getTrustBundle()
    {
        return trustBundle;
    }

    /**
     * Sets the value of the trustBundle property.
     * 
     * @param value
     *            allowed object is {@link TrustBundle }
     * 
     */
    public void setTrustBundle(TrustBundle value)
    {
        // Stores the reference, not a copy, so later changes to the bundle show up here.
        trustBundle = value;
    }

}
