/*
 * Maps listAddresssResponse to a list of Address values, each written as a repeated element named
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
@XmlType(name = "listAddresssResponse", propOrder = {
    "_return"
})
public class ListAddresssResponse {

    @XmlElement(name = "return")
    protected List<Address> _return;

    // The list is created on first call, so this getter never returns null. Callers add entries to
    // the list it returns because there is no setter.
    public List<Address> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Address>();
        }
        return this._return;
    }

}
