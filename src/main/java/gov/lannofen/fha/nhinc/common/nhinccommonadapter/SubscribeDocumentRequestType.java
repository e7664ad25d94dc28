package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.subscriptionb2overridefordocuments.SubscribeDocumentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SubscribeDocumentRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SubscribeDocumentRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="subscribe" type="{urn:gov:hhs:fha:nhinc:common:subscriptionb2overridefordocuments}SubscribeDocumentType"/&gt;
 *         &lt;element name="assertion" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}AssertionType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeDocumentRequestType", propOrder = {"subscribe", "assertion"})
public class SubscribeDocumentRequestType {

    // Same body as the secured request plus a required assertion. Both classes share
    // SubscribeDocumentType, so a change to it affects both.
    @XmlElement(required = true)
    protected SubscribeDocumentType subscribe;
    // Required; a null assertion is omitted on marshal, and the message no longer matches the
    // schema.
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the subscribe property.
     *
     * @return
     *         possible object is
     *         {@link SubscribeDocumentType }
     *
     */
    public SubscribeDocumentType getSubscribe() {
        return subscribe;
    }

    /**
     * Sets the value of the subscribe property.
     *
     * @param value
     *            allowed object is
     *            {@link SubscribeDocumentType }
     *
     */
    public void setSubscribe(SubscribeDocumentType value) {
        // Stores the caller's reference; no copy is made.
        this.subscribe = value;
    }

    /**
     * Gets the value of the assertion property.
     *
     * @return
     *         possible object is
     *         {@link AssertionType }
     *
     */
    public AssertionType getAssertion() {
        return assertion;
    }

    /**
     * Sets the value of the assertion property.
     *
     * @param value
     *            allowed object is
     *            {@link AssertionType }
     *
     */
    public void setAssertion(AssertionType value) {
        this.assertion = value;
    }

}
