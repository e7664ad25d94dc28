/*
 * Maps getTrustBundlesResponse to a list of TrustBundle values, each written as a repeated element
 * named return.
 */
package org.drarino.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTrustBundlesResponse", propOrder = {
    "_return"
})
public class GetTrustBundlesResponse {

    @XmlElement(name = "return")
    protected List<TrustBundle> _return;

    // The list is created lazily, so this getter never returns null. With no setter, callers fill
    // the list it returns, and an empty list yields no return elements.
    public List<TrustBundle> getReturn() {
        if (_return == null) {
            _return = new ArrayList<TrustBundle>();
        }
        return this._return;
    }

}
