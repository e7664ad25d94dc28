/*
 * Wraps one OASIS b-2 Notify message as the only element of an XML type.
 */
package gov.lannofen.fha.nhinc.common.subscriptiondte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wsn.b_2.Notify;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetermineRootTopicFromNotifyRequestType", propOrder = { "notify" })
public class DetermineRootTopicFromNotifyRequestType {

    // The element name and namespace are the same as in the notify response types here, so one
    // Notify object can be passed between them by reference.
    @XmlElement(name = "Notify", namespace = "http://docs.oasis-open.org/wsn/b-2", required = true)
    protected Notify notify;

    public Notify getNotify() {
        return notify;
    }

    public void setNotify(Notify value) {
        this.notify = value;
    }

}
