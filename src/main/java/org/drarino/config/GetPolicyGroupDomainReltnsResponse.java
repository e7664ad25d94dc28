/*
 * Maps getPolicyGroupDomainReltnsResponse to a list of CertPolicyGroupDomainReltn values, each
 * written as a repeated element named return.
 */
package org.drarino.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPolicyGroupDomainReltnsResponse", propOrder = {
    "_return"
})
public class GetPolicyGroupDomainReltnsResponse {

    @XmlElement(name = "return")
    protected List<CertPolicyGroupDomainReltn> _return;

    // The list is created on first call, so this getter never returns null. With no setter,
    // callers add to the list it returns, and an empty list marshals to no return elements.
    public List<CertPolicyGroupDomainReltn> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CertPolicyGroupDomainReltn>();
        }
        return this._return;
    }

}
