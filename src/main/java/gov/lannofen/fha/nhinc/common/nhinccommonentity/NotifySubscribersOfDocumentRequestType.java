package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.subscriptionb2overridefordocuments.NotifyDocumentType;

/**
 * <p>Java class for NotifySubscribersOfDocumentRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotifySubscribersOfDocumentRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="notify" type="{urn:gov:hhs:fha:nhinc:common:subscriptionb2overridefordocuments}NotifyDocumentType"/>
 *         &lt;element name="assertion" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}AssertionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifySubscribersOfDocumentRequestType", propOrder = {
    "notify",
    "assertion"
})
public class NotifySubscribersOfDocumentRequestType {

    // Same element as in the secured variant, with an assertion added after it. The field name
    // doubles as the element name and must stay in step with propOrder.
    @XmlElement(required = true)
    protected NotifyDocumentType notify;
    // Mandatory in the schema only. Without validation, an absent assertion unmarshals to null.
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the notify property.
     * 
     * @return
     *     possible object is
     *     {@link NotifyDocumentType }
     *     
     */
    public NotifyDocumentType getNotify() {
        return notify;
    }

    /**
     * Sets the value of the notify property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyDocumentType }
     *     
     */
    public void setNotify(NotifyDocumentType value) {
        this.notify = value;
    }

    /**
     * Gets the value of the assertion property.
     * 
     * @return
     *     possible object is
     *     {@link AssertionType }
     *     
     */
    public AssertionType getAssertion() {
        return assertion;
    }

    /**
     * Sets the value of the assertion property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssertionType }
     *     
     */
    public void setAssertion(AssertionType value) {
        // Accepts null. A null assertion is simply left out when marshalled, which gives XML the
        // schema rejects.
        this.assertion = value;
    }

}
