package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wsn.b_2.SubscribeResponse;

/**
 * Java class for SubscribeDocumentResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SubscribeDocumentResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SubscribeResponse" type="{http://docs.oasis-open.org/wsn/b-2}SubscribeResponse"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeDocumentResponseType", propOrder = {"subscribeResponse"})
public class SubscribeDocumentResponseType {

    // Name and namespace must be given: the element is SubscribeResponse in the WS-Notification
    // namespace, not the field name in this package's namespace.
    @XmlElement(name = "SubscribeResponse", namespace = "http://docs.oasis-open.org/wsn/b-2", required = true)
    protected SubscribeResponse subscribeResponse;

    /**
     * Gets the value of the subscribeResponse property.
     *
     * @return
     *         possible object is
     *         {@link SubscribeResponse }
     *
     */
    public SubscribeResponse getSubscribeResponse() {
        return subscribeResponse;
    }

    /**
     * Sets the value of the subscribeResponse property.
     *
     * @param value
     *            allowed object is
     *            {@link SubscribeResponse }
     *
     */
    public void setSubscribeResponse(SubscribeResponse value) {
        // Stores the caller's reference; no copy is made.
        this.subscribeResponse = value;
    }

}
