/*
 * Maps getTrustBundlesByDomainResponse to a list of TrustBundleDomainReltn values, each written as
 * a repeated element named return.
 */
package org.drarino.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTrustBundlesByDomainResponse", propOrder = {
    "_return"
})
public class GetTrustBundlesByDomainResponse {

    @XmlElement(name = "return")
    protected List<TrustBundleDomainReltn> _return;

    // The list is created on first call, so this getter never returns null. Callers add entries to
    // the list it returns because there is no setter.
    public List<TrustBundleDomainReltn> getReturn() {
        if (_return == null) {
            _return = new ArrayList<TrustBundleDomainReltn>();
        }
        return this._return;
    }

}
