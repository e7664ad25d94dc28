package gov.lannofen.fha.nhinc.direct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SendoutMessage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SendoutMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{urn:gov:hhs:fha:nhinc:direct}connectCustomSendMimeMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendoutMessage", propOrder = { "message" })
public class SendoutMessage {

    // Optional element with no default. The getter returns null when absent, and nothing here
    // creates one on demand.
    protected ConnectCustomSendMimeMessage message;

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link ConnectCustomSendMimeMessage }
     * 
     */
    public ConnectCustomSendMimeMessage getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *            allowed object is {@link ConnectCustomSendMimeMessage }
     * 
     */
    public void setMessage(ConnectCustomSendMimeMessage value) {
        this.message = value;
    }

}
