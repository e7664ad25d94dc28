package gov.lannofen.fha.nhinc.common.propertyaccess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetRefreshDurationRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetRefreshDurationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propertyFile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRefreshDurationRequestType", propOrder = { "propertyFile" })
public class GetRefreshDurationRequestType {

    // Required in the schema, but the field stays null when the element is missing on unmarshal.
    // Check before use.
    @XmlElement(required = true)
    protected String propertyFile;

    /**
     * Gets the value of the propertyFile property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropertyFile() {
        // Returns null when the element was absent or never set.
        return propertyFile;
    }

    /**
     * Sets the value of the propertyFile property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPropertyFile(String value) {
        // Stores the value as given, with no check.
        this.propertyFile = value;
    }

}
