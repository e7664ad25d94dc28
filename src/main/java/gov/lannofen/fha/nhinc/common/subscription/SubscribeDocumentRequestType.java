package gov.lannofen.fha.nhinc.common.subscription;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubscribeDocumentRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscribeDocumentRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Assertion" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}AssertionType"/>
 *         &lt;element name="Subscribe" type="{urn:gov:hhs:fha:nhinc:common:subscription}SubscribeDocumentType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeDocumentRequestType", propOrder = { "assertion", "subscribe" })
public class SubscribeDocumentRequestType {

    // Assertion's type comes from nhinccommon, but the element is in the subscription namespace.
    // propOrder puts it before Subscribe to match the schema sequence, and reordering propOrder
    // changes the output order.
    @XmlElement(name = "Assertion", required = true)
    protected AssertionType assertion;
    // This local element is named Subscribe, not SubscribeDocument, even though it holds the same
    // SubscribeDocumentType as the global SubscribeDocument element in ObjectFactory.
    @XmlElement(name = "Subscribe", required = true)
    protected SubscribeDocumentType subscribe;

    /**
     * Gets the value of the assertion property.
     * 
     * @return possible object is {@link AssertionType }
     * 
     */
    public AssertionType getAssertion() {
        return assertion;
    }

    /**
     * Sets the value of the assertion property.
     * 
     * @param value
     *            allowed object is {@link AssertionType }
     * 
     */
    public void setAssertion(AssertionType value) {
        this.assertion = value;
    }

    /**
     * Gets the value of the subscribe property.
     * 
     * @return possible object is {@link SubscribeDocumentType }
     * 
     */
    public SubscribeDocumentType getSubscribe() {
        return subscribe;
    }

    /**
     * Sets the value of the subscribe property.
     * 
     * @param value
     *            allowed object is {@link SubscribeDocumentType }
     * 
     */
    public void setSubscribe(SubscribeDocumentType value) {
        // Both setters accept null, although the schema requires Assertion and Subscribe.
        this.subscribe = value;
    }

}
