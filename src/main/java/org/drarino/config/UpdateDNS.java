package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateDNS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateDNS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recordId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="record" type="dnsRecord" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDNS", propOrder =
{
"recordId", "record"
})
public class UpdateDNS
{

    // recordId is a required primitive, so a missing element leaves 0, which cannot be told apart
    // from an explicit 0. record is optional and may be null. propOrder puts recordId before
    // record.
    protected long recordId;
    protected DnsRecord record;

    /**
     * Gets the value of the recordId property.
     * 
     */
    public long getRecordId()
    {
        return recordId;
    }

    /**
     * Sets the value of the recordId property.
     * 
     */
    public void setRecordId(long value)
    {
        recordId = value;
    }

    /**
     * Gets the value of the record property.
     * 
     * @return possible object is {@link DnsRecord }
     * 
     */
    public DnsRecord getRecord()
    {
        return record;
    }

    /**
     * Sets the value of the record property.
     * 
     * @param value
     *            allowed object is {@link DnsRecord }
     * 
     */
    public void setRecord(DnsRecord value)
    {
        record = value;
    }

}
