/*
 * Holds one count result for the performance log query. JAXB binds its fields directly and writes
 * them in the order type, count, expected, so the getters and setters are plain field access for
 * Java callers.
 */
package gov.lannofen.fha.nhinc.common.entityperformancelogquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountDataType", propOrder = { "type", "count", "expected" })
public class CountDataType {

    @XmlElement(required = true)
    protected String type;
    // If the count or expected element is absent, these primitives stay at 0 rather than null.
    protected long count;
    protected long expected;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long value) {
        this.count = value;
    }

    public long getExpected() {
        return expected;
    }

    public void setExpected(long value) {
        this.expected = value;
    }

}
