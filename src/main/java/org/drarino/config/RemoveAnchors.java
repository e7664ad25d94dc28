/*
 * Maps removeAnchors to a list of numeric ids, each written as a repeated element named anchorId.
 */
package org.drarino.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAnchors", propOrder = {
    "anchorId"
})
public class RemoveAnchors {

    // The type attribute binds each list entry as a Long.
    @XmlElement(type = Long.class)
    protected List<Long> anchorId;

    // The list is created on first call, so this getter never returns null. Callers add ids to the
    // list it returns because there is no setter.
    public List<Long> getAnchorId() {
        if (anchorId == null) {
            anchorId = new ArrayList<Long>();
        }
        return this.anchorId;
    }

}
