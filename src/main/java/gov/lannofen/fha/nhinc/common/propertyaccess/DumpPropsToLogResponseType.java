package gov.lannofen.fha.nhinc.common.propertyaccess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DumpPropsToLogResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DumpPropsToLogResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="completed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DumpPropsToLogResponseType", propOrder = { "completed" })
public class DumpPropsToLogResponseType {

    // A primitive boolean defaults to false, so a response that was never filled in reads as not
    // completed rather than unknown.
    protected boolean completed;

    /**
     * Gets the value of the completed property.
     * 
     */
    public boolean isCompleted() {
        // Reads false until set, and also false when the element was missing on unmarshal.
        return completed;
    }

    /**
     * Sets the value of the completed property.
     * 
     */
    public void setCompleted(boolean value) {
        // With field access, JAXB fills the field directly and skips this setter.
        this.completed = value;
    }

}
