package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *    This contains no relevant data. It is here to be in compliance with certain WS-* standards.
 *
 *     <p>Java class for UDDIUpdateManagerNoopRequestType complex type.
 *
 *     <p>The following schema fragment specifies the expected content contained within this class.
 *
 *     <pre>
 * &lt;complexType name="UDDIUpdateManagerNoopRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="empty" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UDDIUpdateManagerNoopRequestType", propOrder = { "empty" })
public class UDDIUpdateManagerNoopRequestType {

    // A placeholder required element for the no-op request. With a null value the element is left
    // out, and the message would not match the schema.
    @XmlElement(required = true)
    protected String empty;

    /**
     * Gets the value of the empty property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmpty() {
        // Returns whatever was set; this class does not interpret the value.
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
