/*
 * Maps getPolicyGroupsByDomainResponse to a list of CertPolicyGroupDomainReltn values, each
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
@XmlType(name = "getPolicyGroupsByDomainResponse", propOrder = {
    "_return"
})
public class GetPolicyGroupsByDomainResponse {

    @XmlElement(name = "return")
    protected List<CertPolicyGroupDomainReltn> _return;

    // The list is created lazily, so this getter never returns null. Callers fill the list it
    // returns because there is no setter, and an empty list produces no return elements.
    public List<CertPolicyGroupDomainReltn> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CertPolicyGroupDomainReltn>();
        }
        return this._return;
    }

}
