package gov.lannofen.fha.nhinc.common.propertyaccess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ForceRefreshRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ForceRefreshRequestType">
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
@XmlType(name = "ForceRefreshRequestType", propOrder = { "propertyFile" })
public class ForceRefreshRequestType {

    // Required in the schema, but JAXB leaves the field null when the element is missing. Handlers
    // should guard before using it as a file key.
    @XmlElement(required = true)
    protected String propertyFile;

    /**
     * Gets the value of the propertyFile property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropertyFile() {
        // Returns null when the element was absent or never set. No default is applied.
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
        // Accepts any string, null included, without validation.
        this.propertyFile = value;
    }

}
