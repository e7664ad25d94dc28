package gov.lannofen.fha.nhinc.common.propertyaccess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetDurationBeforeNextRefreshRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetDurationBeforeNextRefreshRequestType">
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
@XmlType(name = "GetDurationBeforeNextRefreshRequestType", propOrder = { "propertyFile" })
public class GetDurationBeforeNextRefreshRequestType {

    // Required in the schema, but the field can still be null after unmarshal if the element was
    // missing. Check for null before looking up the file.
    @XmlElement(required = true)
    protected String propertyFile;

    /**
     * Gets the value of the propertyFile property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropertyFile() {
        // Returns the stored value unchanged, or null when it was never set.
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
        // Stores the argument as is, with no null or format check.
        this.propertyFile = value;
    }

}
