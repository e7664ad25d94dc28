/*
 * Maps listCertificates to lastCertificateId, maxResutls and options, in that propOrder sequence.
 * Access is by field, so each XML element name is taken from its field name.
 */
package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listCertificates", propOrder = {
    "lastCertificateId",
    "maxResutls",
    "options"
})
public class ListCertificates {

    // Renaming maxResutls or any other field here changes the XML element name, and the propOrder
    // entries must be updated to match. The two primitives always marshal, defaulting to 0.
    protected long lastCertificateId;
    protected int maxResutls;
    protected CertificateGetOptions options;

    public long getLastCertificateId() {
        return lastCertificateId;
    }

    public void setLastCertificateId(long value) {
        this.lastCertificateId = value;
    }

    public int getMaxResutls() {
        return maxResutls;
    }

    public void setMaxResutls(int value) {
        this.maxResutls = value;
    }

    public CertificateGetOptions getOptions() {
        return options;
    }

    public void setOptions(CertificateGetOptions value) {
        this.options = value;
    }

}
