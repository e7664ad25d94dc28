package gov.lannofen.fha.nhinc.common.propertyaccess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ForceRefreshResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ForceRefreshResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="refreshed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForceRefreshResponseType", propOrder = { "refreshed" })
public class ForceRefreshResponseType {

    // A primitive boolean, so it is false by default and a missing element is read the same as an
    // explicit false.
    protected boolean refreshed;

    /**
     * Gets the value of the refreshed property.
     * 
     */
    public boolean isRefreshed() {
        // A new instance reports false until the setter runs.
        return refreshed;
    }

    /**
     * Sets the value of the refreshed property.
     * 
     */
    public void setRefreshed(boolean value) {
        // JAXB uses field access and writes the field directly, so unmarshal bypasses this method.
        this.refreshed = value;
    }

}
