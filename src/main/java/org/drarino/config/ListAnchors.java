/*
 * Maps listAnchors to three elements in propOrder sequence: lastAnchorId, maxResults, then a
 * CertificateGetOptions value named options. All three are bound directly through their fields.
 */
package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAnchors", propOrder = {
    "lastAnchorId",
    "maxResults",
    "options"
})
public class ListAnchors {

    // lastAnchorId is a wrapper Long, so it can be null and is then omitted from the XML.
    // maxResults is a primitive int, so it is always written and defaults to 0.
    protected Long lastAnchorId;
    protected int maxResults;
    protected CertificateGetOptions options;

    public Long getLastAnchorId() {
        return lastAnchorId;
    }

    public void setLastAnchorId(Long value) {
        this.lastAnchorId = value;
    }

    public int getMaxResults() {
        return maxResults;
    }

    public void setMaxResults(int value) {
        this.maxResults = value;
    }

    public CertificateGetOptions getOptions() {
        return options;
    }

    public void setOptions(CertificateGetOptions value) {
        this.options = value;
    }

}
