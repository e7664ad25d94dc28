package gov.lannofen.fha.nhinc.common.propertyaccess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetRefreshDurationResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetRefreshDurationResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="durationMillis" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRefreshDurationResponseType", propOrder = { "durationMillis" })
public class GetRefreshDurationResponseType {

    // The name gives the unit as milliseconds. The int range caps it at 2,147,483,647 ms, about
    // 24.8 days, and it defaults to 0 when unset or missing.
    protected int durationMillis;

    /**
     * Gets the value of the durationMillis property.
     * 
     */
    public int getDurationMillis() {
        // Returns 0 on a new instance, which cannot be told apart from an explicit zero.
        return durationMillis;
    }

    /**
     * Sets the value of the durationMillis property.
     * 
     */
    public void setDurationMillis(int value) {
        // No range check is made, so negative or zero values are stored as given.
        this.durationMillis = value;
    }

}
