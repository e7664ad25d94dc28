package gov.lannofen.fha.nhinc.common.propertyaccess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetPropertyFileLocationRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPropertyFileLocationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="noopPlaceHolder" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPropertyFileLocationRequestType", propOrder = { "noopPlaceHolder" })
public class GetPropertyFileLocationRequestType {

    // The element carries no data of its own. A primitive boolean is always written, so the
    // request body is never empty, and it defaults to false.
    protected boolean noopPlaceHolder;

    /**
     * Gets the value of the noopPlaceHolder property.
     * 
     */
    public boolean isNoopPlaceHolder() {
        // The value is not used by anything shown here.
        return noopPlaceHolder;
    }

    /**
     * Sets the value of the noopPlaceHolder property.
     * 
     */
    public void setNoopPlaceHolder(boolean value) {
        // JAXB uses field access, so this setter is not called when unmarshalling.
        this.noopPlaceHolder = value;
    }

}
