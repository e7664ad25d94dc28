/*
 * Maps the XML type getTrustBundleByName to one string, bundleName, which JAXB binds directly
 * through the field.
 */
package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTrustBundleByName", propOrder = {
    "bundleName"
})
public class GetTrustBundleByName {

    // Left null when no element is present; a null value is omitted when marshalling.
    protected String bundleName;

    public String getBundleName() {
        return bundleName;
    }

    public void setBundleName(String value) {
        this.bundleName = value;
    }

}
