package gov.lannofen.fha.nhinc.common.subscriptiondte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wsn.b_2.Notify;

/**
 * <p>Java class for TransformInternalSubscriptionItemToNhinNotifyResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransformInternalSubscriptionItemToNhinNotifyResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/wsn/b-2}Notify"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformInternalSubscriptionItemToNhinNotifyResponseType", propOrder = {
    "notify"
})
public class TransformInternalSubscriptionItemToNhinNotifyResponseType {

    // Field access means JAXB reads and writes this field directly, so logic added to the getter
    // or setter does not run during marshalling. The name and namespace must match the Notify
    // element of the wsn/b-2 schema for it to bind.
    @XmlElement(name = "Notify", namespace = "http://docs.oasis-open.org/wsn/b-2", required = true)
    protected Notify notify;

    /**
     * Gets the value of the notify property.
     * 
     * @return
     *     possible object is
     *     {@link Notify }
     *     
     */
    public Notify getNotify() {
        return notify;
    }

    /**
     * Sets the value of the notify property.
     * 
     * @param value
     *     allowed object is
     *     {@link Notify }
     *     
     */
    public void setNotify(Notify value) {
        // Stores the reference as given, with no copy and no null check.
        this.notify = value;
    }

}
