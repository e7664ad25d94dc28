/*
 * Wraps one OASIS b-2 SubscribeResponse message for XML binding.
 */
package gov.lannofen.fha.nhinc.common.subscriptiondte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wsn.b_2.SubscribeResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSubscribeResponseResponseType", propOrder = { "subscribeResponse" })
public class CreateSubscribeResponseResponseType {

    // The name and namespace match the standard SubscribeResponse element, so an object of the
    // OASIS binding class fits directly; the setter stores that same reference, not a copy.
    @XmlElement(name = "SubscribeResponse", namespace = "http://docs.oasis-open.org/wsn/b-2", required = true)
    protected SubscribeResponse subscribeResponse;

    public SubscribeResponse getSubscribeResponse() {
        return subscribeResponse;
    }

    public void setSubscribeResponse(SubscribeResponse value) {
        this.subscribeResponse = value;
    }

}
