/*
 * Maps the XML type removeAnchorsForOwner to one string, owner, which JAXB binds directly through
 * the field.
 */
package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAnchorsForOwner", propOrder = {
    "owner"
})
public class RemoveAnchorsForOwner {

    protected String owner;

    public String getOwner() {
        return owner;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

}
