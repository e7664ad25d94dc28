/*
 * Maps the XML type getPolicyGroupsByDomain to a single numeric domainId, bound directly through
 * its field.
 */
package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPolicyGroupsByDomain", propOrder = {
    "domainId"
})
public class GetPolicyGroupsByDomain {

    // Because this is a primitive long, an absent element leaves it at 0 rather than null.
    protected long domainId;

    public long getDomainId() {
        return domainId;
    }

    public void setDomainId(long value) {
        this.domainId = value;
    }

}
