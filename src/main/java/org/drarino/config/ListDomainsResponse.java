/*
 * Maps listDomainsResponse to a list of Domain values, each written as a repeated element named
 * return.
 */
package org.drarino.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listDomainsResponse", propOrder = {
    "_return"
})
public class ListDomainsResponse {

    @XmlElement(name = "return")
    protected List<Domain> _return;

    // The list is created lazily, so this getter never returns null. Callers add entries to the
    // list it returns because there is no setter.
    public List<Domain> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Domain>();
        }
        return this._return;
    }

}
