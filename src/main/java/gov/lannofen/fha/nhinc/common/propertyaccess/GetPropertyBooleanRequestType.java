package gov.lannofen.fha.nhinc.common.propertyaccess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetPropertyBooleanRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPropertyBooleanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propertyFile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="propertyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPropertyBooleanRequestType", propOrder = { "propertyFile", "propertyName" })
public class GetPropertyBooleanRequestType {

    // Both fields are required in the schema, yet either can be null after unmarshal when its
    // element is missing.
    @XmlElement(required = true)
    protected String propertyFile;
    // propOrder fixes the XML order as propertyFile then propertyName. Renaming or reordering
    // fields must keep propOrder in step.
    @XmlElement(required = true)
    protected String propertyName;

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

    /**
     * Gets the value of the propertyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropertyName() {
        // Returns null when the element was absent or never set. No default is applied.
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPropertyName(String value) {
        // Stores the value as given, null included.
        this.propertyName = value;
    }

}
