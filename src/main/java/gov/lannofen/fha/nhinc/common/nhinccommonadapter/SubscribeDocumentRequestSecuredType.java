package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import gov.lannofen.fha.nhinc.common.subscriptionb2overridefordocuments.SubscribeDocumentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SubscribeDocumentRequestSecuredType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SubscribeDocumentRequestSecuredType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="subscribe" type="{urn:gov:hhs:fha:nhinc:common:subscriptionb2overridefordocuments}SubscribeDocumentType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeDocumentRequestSecuredType", propOrder = {"subscribe"})
public class SubscribeDocumentRequestSecuredType {

    // The secured variant has no assertion element and carries only the subscribe body. Its
    // element name, subscribe, comes from the field name and sits in this package's namespace.
    @XmlElement(required = true)
    protected SubscribeDocumentType subscribe;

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

}
