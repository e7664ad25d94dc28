/*
 * Maps getTrustBundlesByDomain to a domainId and a fetchAnchors flag. The propOrder fixes domainId
 * as the first element and fetchAnchors as the second.
 */
package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTrustBundlesByDomain", propOrder = {
    "domainId",
    "fetchAnchors"
})
public class GetTrustBundlesByDomain {

    // Both fields are primitives, so missing elements read as 0 and false, and both are always
    // written out when marshalling.
    protected long domainId;
    protected boolean fetchAnchors;

    public long getDomainId() {
        return domainId;
    }

    public void setDomainId(long value) {
        this.domainId = value;
    }

    public boolean isFetchAnchors() {
        return fetchAnchors;
    }

    public void setFetchAnchors(boolean value) {
        this.fetchAnchors = value;
    }

}
