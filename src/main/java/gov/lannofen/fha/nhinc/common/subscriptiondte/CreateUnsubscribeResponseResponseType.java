/*
 * Wraps one OASIS b-2 UnsubscribeResponse message for XML binding.
 */
package gov.lannofen.fha.nhinc.common.subscriptiondte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wsn.b_2.UnsubscribeResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateUnsubscribeResponseResponseType", propOrder = { "unsubscribeResponse" })
public class CreateUnsubscribeResponseResponseType {

    // Field access binds this field directly, so the accessors are not on the JAXB path; a null
    // value omits the element on output, and required = true only shapes a generated schema.
    @XmlElement(name = "UnsubscribeResponse", namespace = "http://docs.oasis-open.org/wsn/b-2", required = true)
    protected UnsubscribeResponse unsubscribeResponse;

    public UnsubscribeResponse getUnsubscribeResponse() {
        return unsubscribeResponse;
    }

    public void setUnsubscribeResponse(UnsubscribeResponse value) {
        this.unsubscribeResponse = value;
    }

}
