package gov.lannofen.fha.nhinc.common.propertyaccess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeletePropertyFileRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeletePropertyFileRequestType">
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
@XmlType(name = "DeletePropertyFileRequestType", propOrder = { "propertyFile" })
public class DeletePropertyFileRequestType {

    // Marked required, so the schema needs the element on the wire, but JAXB does not reject a
    // missing value on unmarshal and the field can still be null. Callers should check for null
    // before using it as a file name.
    @XmlElement(required = true)
    protected String propertyFile;

    /**
     * Gets the value of the propertyFile property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropertyFile() {
        // Returns the field as stored, with no default or trimming, so null comes back when the
        // element was absent or never set.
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
        // Stores the value as given, null included, with no check that the named file exists.
        this.propertyFile = value;
    }

}
