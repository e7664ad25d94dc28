package gov.lannofen.fha.nhinc.direct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for receiveInbound complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="receiveInbound">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{urn:gov:hhs:fha:nhinc:direct}connectCustomMimeMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receiveInbound", propOrder = { "message" })
public class ReceiveInbound {

    // Optional element with no default. The getter returns null when the message was absent, so
    // callers must check before reading it.
    protected ConnectCustomMimeMessage message;

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link ConnectCustomMimeMessage }
     * 
     */
    public ConnectCustomMimeMessage getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *            allowed object is {@link ConnectCustomMimeMessage }
     * 
     */
    public void setMessage(ConnectCustomMimeMessage value) {
        this.message = value;
    }

}
