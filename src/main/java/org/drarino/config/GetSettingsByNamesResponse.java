/*
 * Maps getSettingsByNamesResponse to a list of Setting values, each written as a repeated element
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
@XmlType(name = "getSettingsByNamesResponse", propOrder = {
    "_return"
})
public class GetSettingsByNamesResponse {

    @XmlElement(name = "return")
    protected List<Setting> _return;

    // The list is created lazily, so this getter never returns null. With no setter, callers add
    // entries to the list it returns, and an empty list marshals to no return elements.
    public List<Setting> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Setting>();
        }
        return this._return;
    }

}
