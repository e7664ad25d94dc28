/*
 * Maps listAnchorsResponse to a list of Anchor values, each written as a repeated element named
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
@XmlType(name = "listAnchorsResponse", propOrder = {
    "_return"
})
public class ListAnchorsResponse {

    @XmlElement(name = "return")
    protected List<Anchor> _return;

    // The list is created lazily, so this getter never returns null. Callers add entries to the
    // list it returns because there is no setter.
    public List<Anchor> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Anchor>();
        }
        return this._return;
    }

}
