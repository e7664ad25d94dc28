/*
 * Maps listAddresss to a lastEmailAddress string followed by an integer maxResults. The propOrder
 * fixes that element order.
 */
package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAddresss", propOrder = {
    "lastEmailAddress",
    "maxResults"
})
public class ListAddresss {

    // A null string is left out of the XML. maxResults is a primitive, so it is always written and
    // defaults to 0 when never set.
    protected String lastEmailAddress;
    protected int maxResults;

    public String getLastEmailAddress() {
        return lastEmailAddress;
    }

    public void setLastEmailAddress(String value) {
        this.lastEmailAddress = value;
    }

    public int getMaxResults() {
        return maxResults;
    }

    public void setMaxResults(int value) {
        this.maxResults = value;
    }

}
