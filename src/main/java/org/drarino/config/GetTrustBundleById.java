/*
 * Maps the XML type getTrustBundleById to one numeric id, bound directly through its field.
 */
package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTrustBundleById", propOrder = {
    "id"
})
public class GetTrustBundleById {

    // Because this is a primitive long, an absent element leaves it at 0 rather than null.
    protected long id;

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

}
