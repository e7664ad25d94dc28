package gov.lannofen.fha.nhinc.direct;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for connectCustomMimeMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="connectCustomMimeMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="receipients" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="sender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="headersList" type="{urn:gov:hhs:fha:nhinc:direct}headerMap" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectCustomMimeMessage", propOrder = {
    "content",
    "receipients",
    "sender",
    "subject",
    "headersList"
})
public class ConnectCustomMimeMessage {

    // Field access makes JAXB read and write these fields directly, so each field name is also its
    // element name. Renaming a field renames the XML element and must be matched in propOrder.
    protected String content;
    // Nillable lets a null entry in the list be written as an element marked xsi:nil instead of
    // being dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<String> receipients;
    protected String sender;
    protected String subject;

    // Required only marks the element in the schema. An empty list still writes no headersList
    // elements at all.
    @XmlElement(required = true)
    protected List<HeaderMap> headersList;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the receipients property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receipients property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceipients().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReceipients() {
        // Created on first access, so this getter never returns null. An absent element and an
        // empty list look the same to callers.
        if (receipients == null) {
            receipients = new ArrayList<String>();
        }
        return this.receipients;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSender(String value) {
        this.sender = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the headersList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the headersList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeadersList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HeaderMap }
     * 
     * 
     */
    public List<HeaderMap> getHeadersList() {
        // Created on first access like the recipient list. Callers add headers to the returned
        // list, since there is no setter.
        if (headersList == null) {
            headersList = new ArrayList<HeaderMap>();
        }
        return this.headersList;
    }

}
