/*
 * Maps removeCertificates to a list of numeric ids, each written as a repeated element named
 * certificateIds.
 */
package org.drarino.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeCertificates", propOrder = {
    "certificateIds"
})
public class RemoveCertificates {

    // Each entry is bound as a Long, and the element name comes from the field name.
    @XmlElement(type = Long.class)
    protected List<Long> certificateIds;

    // The list is created lazily, so this getter never returns null. With no setter, callers add
    // ids to the list it returns, and an empty list produces no elements.
    public List<Long> getCertificateIds() {
        if (certificateIds == null) {
            certificateIds = new ArrayList<Long>();
        }
        return this.certificateIds;
    }

}
