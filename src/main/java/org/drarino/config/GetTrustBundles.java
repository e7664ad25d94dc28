/*
 * Maps the XML type getTrustBundles to one boolean flag, fetchAnchors, bound directly through its
 * field.
 */
package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTrustBundles", propOrder = {
    "fetchAnchors"
})
public class GetTrustBundles {

    // Because this is a primitive, an absent element leaves it false, and the value is always
    // written when marshalling.
    protected boolean fetchAnchors;

    public boolean isFetchAnchors() {
        return fetchAnchors;
    }

    public void setFetchAnchors(boolean value) {
        this.fetchAnchors = value;
    }

}
