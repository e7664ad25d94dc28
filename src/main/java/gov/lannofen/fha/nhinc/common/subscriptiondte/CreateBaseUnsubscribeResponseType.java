package gov.lannofen.fha.nhinc.common.subscriptiondte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wsn.b_2.Unsubscribe;

/**
 * <p>Java class for CreateBaseUnsubscribeResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateBaseUnsubscribeResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/wsn/b-2}Unsubscribe"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBaseUnsubscribeResponseType", propOrder = {
    "unsubscribe"
})
public class CreateBaseUnsubscribeResponseType {

    // Bound in the WS-Notification b-2 namespace, so this carries the standard Unsubscribe
    // element. required marks it mandatory in the schema only; a null field is not rejected by
    // this class.
    @XmlElement(name = "Unsubscribe", namespace = "http://docs.oasis-open.org/wsn/b-2", required = true)
    protected Unsubscribe unsubscribe;

    /**
     * Gets the value of the unsubscribe property.
     * 
     * @return
     *     possible object is
     *     {@link Unsubscribe }
     *     
     */
    public Unsubscribe getUnsubscribe() {
        // Returns the stored Unsubscribe, or null if unset or absent.
        return unsubscribe;
    }

    /**
     * Sets the value of the unsubscribe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Unsubscribe }
     *     
     */
    public void setUnsubscribe(Unsubscribe value) {
        // Stores the Unsubscribe without a copy; null is accepted.
        this.unsubscribe = value;
    }

}
