package gov.lannofen.fha.nhinc.common.hiemauditlog;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wsn.b_2.UnsubscribeResponse;

/**
 * <p>Java class for UnsubscribeResponseMessageType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsubscribeResponseMessageType", propOrder = { "unsubscribeResponse", "assertion" })
public class UnsubscribeResponseMessageType {

    // The UnsubscribeResponse element stays in the WS-Notification namespace rather than the
    // package namespace, so its qualified name matches that schema.
    @XmlElement(name = "UnsubscribeResponse", namespace = "http://docs.oasis-open.org/wsn/b-2", required = true)
    protected UnsubscribeResponse unsubscribeResponse;
    // The assertion element is qualified with this package's namespace. Required affects only the
    // schema, so a null assertion is dropped from the XML, not refused.
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the unsubscribeResponse property.
     *
     * @return
     *     possible object is
     *     {@link UnsubscribeResponse }
     *
     */
    public UnsubscribeResponse getUnsubscribeResponse() {
        return unsubscribeResponse;
    }

    /**
     * Sets the value of the unsubscribeResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link UnsubscribeResponse }
     *
     */
    public void setUnsubscribeResponse(UnsubscribeResponse value) {
        this.unsubscribeResponse = value;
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
        this.assertion = value;
    }

}
