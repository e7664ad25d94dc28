/*
 * Wraps a single success flag for the query response. The field is a Boolean, so it can be null,
 * true or false, and isSuccess returns it as is.
 */
package gov.lannofen.fha.nhinc.common.entityperformancelogquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuccessOrFailType", propOrder = { "success" })
public class SuccessOrFailType {

    protected Boolean success;

    public Boolean isSuccess() {
        return success;
    }

    public void setSuccess(Boolean value) {
        this.success = value;
    }

}
