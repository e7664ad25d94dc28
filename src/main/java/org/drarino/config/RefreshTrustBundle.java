/*
 * Maps the XML type refreshTrustBundle to one numeric id, bound directly through its field.
 */
package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refreshTrustBundle", propOrder = {
    "id"
})
public class RefreshTrustBundle {

    // Because this is a primitive long, an absent element leaves it at 0.
    protected long id;

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

}
