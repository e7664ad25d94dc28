/*
 * Maps listDomains to a single string, names, followed by an integer maxResults. The propOrder
 * fixes that element order.
 */
package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listDomains", propOrder = {
    "names",
    "maxResults"
})
public class ListDomains {

    // names is one String rather than a list. A null value is omitted, while maxResults is always
    // written and defaults to 0.
    protected String names;
    protected int maxResults;

    public String getNames() {
        return names;
    }

    public void setNames(String value) {
        this.names = value;
    }

    public int getMaxResults() {
        return maxResults;
    }

    public void setMaxResults(int value) {
        this.maxResults = value;
    }

}
