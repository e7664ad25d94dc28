package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *    This contains no relevant data. However it is here to be in compliance
 *    with certain WS-* standards.
 *
 *     <p>Java class for UDDIUpdateManagerForceRefreshRequestType complex type.
 *
 *     <p>The following schema fragment specifies the expected content contained within this class.
 *
 *     <pre>
 * &lt;complexType name="UDDIUpdateManagerForceRefreshRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="empty" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UDDIUpdateManagerForceRefreshRequestType", propOrder = { "empty" })
public class UDDIUpdateManagerForceRefreshRequestType {

    // A placeholder element carrying no data, which gives the request a body. It is still declared
    // required, so set it, even to an empty string, for it to appear in the output.
    @XmlElement(required = true)
    protected String empty;

    /**
     * Gets the value of the empty property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmpty() {
        // Null unless set or unmarshalled; its content is not read by anything shown here.
        return empty;
    }

    /**
     * Sets the value of the empty property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmpty(String value) {
        this.empty = value;
    }

}
