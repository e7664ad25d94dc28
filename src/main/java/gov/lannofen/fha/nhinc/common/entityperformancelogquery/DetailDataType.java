/*
 * Carries one row of duration statistics for the performance log query response, keyed by service
 * type, message type and direction. JAXB binds the fields directly and emits them in the propOrder
 * sequence. Reordering that list changes the element order in the XML, while the getters and
 * setters stay plain field access.
 */
package gov.lannofen.fha.nhinc.common.entityperformancelogquery;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailDataType", propOrder = { "serviceType", "messageType", "direction", "avgDuration", "minDuration", "maxDuration", "count" })
public class DetailDataType {

    @XmlElement(required = true)
    protected String serviceType;
    @XmlElement(required = true)
    protected String messageType;
    @XmlElement(required = true)
    protected String direction;
    // Unlike the long min and max fields, the average is a BigDecimal, so it can hold a fraction.
    // For example, durations of 10 and 15 average to 12.5.
    @XmlElement(required = true)
    protected BigDecimal avgDuration;
    // These primitives read as 0 when the element is missing, so a zero here cannot be told apart
    // from an absent value.
    protected long minDuration;
    protected long maxDuration;
    protected long count;

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String value) {
        this.serviceType = value;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String value) {
        this.messageType = value;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String value) {
        this.direction = value;
    }

    public BigDecimal getAvgDuration() {
        return avgDuration;
    }

    public void setAvgDuration(BigDecimal value) {
        this.avgDuration = value;
    }

    public long getMinDuration() {
        return minDuration;
    }

    public void setMinDuration(long value) {
        this.minDuration = value;
    }

    public long getMaxDuration() {
        return maxDuration;
    }

    public void setMaxDuration(long value) {
        this.maxDuration = value;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long value) {
        this.count = value;
    }

}
