/*
 * Collects the results of a performance log query: lists of count rows and detail rows, plus a
 * required success flag. JAXB fills the lists directly through the fields. If neither a getter nor
 * unmarshalling has touched a list, that list stays null.
 */
package gov.lannofen.fha.nhinc.common.entityperformancelogquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityPerformanceLogQueryResponseType", propOrder = { "countDataList", "detailDataList", "successOrFail" })
public class EntityPerformanceLogQueryResponseType {

    protected List<CountDataType> countDataList;
    protected List<DetailDataType> detailDataList;
    @XmlElement(required = true)
    protected SuccessOrFailType successOrFail;

    // There is no setter for either list. The getter creates an empty list on first call and
    // returns that live list, so callers add rows to it directly and later calls return the same
    // list.
    public List<CountDataType> getCountDataList() {
        if (countDataList == null) {
            countDataList = new ArrayList<CountDataType>();
        }
        return this.countDataList;
    }

    public List<DetailDataType> getDetailDataList() {
        if (detailDataList == null) {
            detailDataList = new ArrayList<DetailDataType>();
        }
        return this.detailDataList;
    }

    public SuccessOrFailType getSuccessOrFail() {
        return successOrFail;
    }

    public void setSuccessOrFail(SuccessOrFailType value) {
        this.successOrFail = value;
    }

}
