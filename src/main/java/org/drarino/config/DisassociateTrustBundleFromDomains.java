package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for disassociateTrustBundleFromDomains complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="disassociateTrustBundleFromDomains">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="trustBundleId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disassociateTrustBundleFromDomains", propOrder =
{
"trustBundleId"
})
public class DisassociateTrustBundleFromDomains
{

    // Required element kept as a primitive, so it is always marshalled and holds 0 until set.
    protected long trustBundleId;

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
        // Any long is accepted here without a range check.
        trustBundleId = value;
    }

}
