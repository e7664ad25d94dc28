/*
 * Carries one root topic string as its only XML element.
 */
package gov.lannofen.fha.nhinc.common.subscriptiondte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetermineRootTopicFromNotifyResponseType", propOrder = { "rootTopic" })
public class DetermineRootTopicFromNotifyResponseType {

    // No namespace is set, so RootTopic takes the package default; a null string leaves the
    // element out on output.
    @XmlElement(name = "RootTopic", required = true)
    protected String rootTopic;

    public String getRootTopic() {
        return rootTopic;
    }

    public void setRootTopic(String value) {
        this.rootTopic = value;
    }

}
