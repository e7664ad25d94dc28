/*
 * Maps listCertificatesResponse to a list of Certificate values, each written as a repeated
 * element named return.
 */
package org.drarino.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listCertificatesResponse", propOrder = {
    "_return"
})
public class ListCertificatesResponse {

    @XmlElement(name = "return")
    protected List<Certificate> _return;

    // The list is created on first call, so this getter never returns null. With no setter,
    // callers add entries to the list it returns.
    public List<Certificate> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Certificate>();
        }
        return this._return;
    }

}
