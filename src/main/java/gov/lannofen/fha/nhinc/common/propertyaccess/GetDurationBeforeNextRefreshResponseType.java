package gov.lannofen.fha.nhinc.common.propertyaccess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetDurationBeforeNextRefreshResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetDurationBeforeNextRefreshResponseType">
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
@XmlType(name = "GetDurationBeforeNextRefreshResponseType", propOrder = { "durationMillis" })
public class GetDurationBeforeNextRefreshResponseType {

    // The name gives the unit as milliseconds. An int holds up to 2,147,483,647 ms, about 24.8
    // days, so larger spans overflow. It defaults to 0, so an unset response reads as no time
    // left.
    protected int durationMillis;

    /**
     * Gets the value of the durationMillis property.
     * 
     */
    public int getDurationMillis() {
        // Returns 0 on a new instance and when the element was missing.
        return durationMillis;
    }

    /**
     * Sets the value of the durationMillis property.
     * 
     */
    public void setDurationMillis(int value) {
        // No range check is made, so negative values are stored as given.
        this.durationMillis = value;
    }

}
