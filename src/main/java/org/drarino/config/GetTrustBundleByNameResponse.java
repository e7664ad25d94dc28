/*
 * Maps getTrustBundleByNameResponse to a single TrustBundle value, which is read and written
 * directly through its field.
 */
package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTrustBundleByNameResponse", propOrder = {
    "_return"
})
public class GetTrustBundleByNameResponse {

    // The field is named _return to avoid the Java keyword, and the annotation keeps return as the
    // XML element name.
    @XmlElement(name = "return")
    protected TrustBundle _return;

    public TrustBundle getReturn() {
        return _return;
    }

    public void setReturn(TrustBundle value) {
        this._return = value;
    }

}
