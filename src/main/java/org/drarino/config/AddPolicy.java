package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addPolicy complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addPolicy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="policy" type="certPolicy" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPolicy", propOrder =
{
"policy"
})
public class AddPolicy
{

    // JAXB reads and writes this field directly, so its name must stay "policy" and match
    // propOrder. It is null when the element is absent.
    protected CertPolicy policy;

    /**
     * Gets the value of the policy property.
     * 
     * @return possible object is {@link CertPolicy }
     * 
     */
    public CertPolicy getPolicy()
    {
        // May return null, since the schema allows the policy to be omitted.
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *            allowed object is {@link CertPolicy }
     * 
     */
    public void setPolicy(CertPolicy value)
    {
        policy = value;
    }

}
