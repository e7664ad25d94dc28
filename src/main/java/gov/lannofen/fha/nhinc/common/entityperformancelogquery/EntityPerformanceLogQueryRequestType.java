/*
 * Defines the time window for a performance log query as two xsd:dateTime values, which JAXB maps
 * to and from XMLGregorianCalendar fields. Callers set beginTime and endTime before marshalling,
 * and the accessors only store and return them.
 */
package gov.lannofen.fha.nhinc.common.entityperformancelogquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityPerformanceLogQueryRequestType", propOrder = { "beginTime", "endTime" })
public class EntityPerformanceLogQueryRequestType {

    // The required flag shapes the schema only. If the element is absent and validation is off,
    // unmarshalling leaves the field null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginTime;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;

    public XMLGregorianCalendar getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(XMLGregorianCalendar value) {
        this.beginTime = value;
    }

    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

}
