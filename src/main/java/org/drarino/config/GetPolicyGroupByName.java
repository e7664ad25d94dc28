/*
 * Maps the XML type getPolicyGroupByName to a single string, policyGroupName. Because access is by
 * field, JAXB reads and writes the field directly rather than going through the accessors.
 */
package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPolicyGroupByName", propOrder = {
    "policyGroupName"
})
public class GetPolicyGroupByName {

    protected String policyGroupName;

    public String getPolicyGroupName() {
        return policyGroupName;
    }

    public void setPolicyGroupName(String value) {
        this.policyGroupName = value;
    }

}
