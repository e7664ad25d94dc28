package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *    The response GWT for the Noop WS operation 
 *
 *     <p>Java class for UDDIUpdateManagerNoopResponseType complex type.
 *
 *     <p>The following schema fragment specifies the expected content contained within this class.
 *
 *     <pre>
 * &lt;complexType name="UDDIUpdateManagerNoopResponseType">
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
@XmlType(name = "UDDIUpdateManagerNoopResponseType", propOrder = { "empty" })
public class UDDIUpdateManagerNoopResponseType {

    // A placeholder element in the no-op response. It is required, so set a value for the element
    // to be written.
    @XmlElement(required = true)
    protected String empty;

    /**
     * Gets the value of the empty property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmpty() {
        // Null unless set or unmarshalled.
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
