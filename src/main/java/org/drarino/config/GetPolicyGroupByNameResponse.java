/*
 * Maps the XML type getPolicyGroupByNameResponse to a single CertPolicyGroup value, which is read
 * and written directly through its field.
 */
package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPolicyGroupByNameResponse", propOrder = {
    "_return"
})
public class GetPolicyGroupByNameResponse {

    // The field is named _return because return is a Java keyword, and this annotation restores
    // return as the XML element name.
    @XmlElement(name = "return")
    protected CertPolicyGroup _return;

    public CertPolicyGroup getReturn() {
        return _return;
    }

    public void setReturn(CertPolicyGroup value) {
        this._return = value;
    }

}
