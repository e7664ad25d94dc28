package gov.lannofen.fha.nhinc.common.propertyaccess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetPropertiesResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPropertiesResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="properties" type="{urn:gov:hhs:fha:nhinc:common:propertyaccess}PropertiesType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPropertiesResponseType", propOrder = { "properties" })
public class GetPropertiesResponseType {

    // Required in the schema, yet the field can be null when the element is missing on unmarshal
    // or the setter was never called. Callers should check before reading properties from it.
    @XmlElement(required = true)
    protected PropertiesType properties;

    /**
     * Gets the value of the properties property.
     * 
     * @return possible object is {@link PropertiesType }
     * 
     */
    public PropertiesType getProperties() {
        // Returns the held reference itself, not a copy, so changes made through it affect this
        // response.
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *            allowed object is {@link PropertiesType }
     * 
     */
    public void setProperties(PropertiesType value) {
        // Keeps the given reference as is, and null is accepted without complaint.
        this.properties = value;
    }

}
