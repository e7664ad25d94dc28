package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateTrustBundleSigningCertificate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateTrustBundleSigningCertificate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="trustBundleId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="signingCertificate" type="certificate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTrustBundleSigningCertificate", propOrder =
{
"trustBundleId", "signingCertificate"
})
public class UpdateTrustBundleSigningCertificate
{

    // As a primitive long this is always marshalled, defaulting to 0. The schema requires the
    // element.
    protected long trustBundleId;
    // Maps to the schema type "certificate". A null field omits the element, so no certificate is
    // sent.
    protected Certificate signingCertificate;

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
     * Gets the value of the signingCertificate property.
     * 
     * @return possible object is {@link Certificate }
     * 
     */
    public Certificate getSigningCertificate()
    {
        return signingCertificate;
    }

    /**
     * Sets the value of the signingCertificate property.
     * 
     * @param value
     *            allowed object is {@link Certificate }
     * 
     */
    public void setSigningCertificate(Certificate value)
    {
        // The certificate object is stored by reference, not copied.
        signingCertificate = value;
    }

}
