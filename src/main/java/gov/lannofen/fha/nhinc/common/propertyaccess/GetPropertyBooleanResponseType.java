package gov.lannofen.fha.nhinc.common.propertyaccess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetPropertyBooleanResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPropertyBooleanResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propertyValue" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPropertyBooleanResponseType", propOrder = { "propertyValue" })
public class GetPropertyBooleanResponseType {

    // A primitive boolean, so a missing element or unset field reads as false, the same as an
    // explicit false value.
    protected boolean propertyValue;

    /**
     * Gets the value of the propertyValue property.
     * 
     */
    public boolean isPropertyValue() {
        // A new instance returns false until set.
        return propertyValue;
    }

    /**
     * Sets the value of the propertyValue property.
     * 
     */
    public void setPropertyValue(boolean value) {
        // JAXB field access writes the field directly, so unmarshal skips this setter.
        this.propertyValue = value;
    }

}
