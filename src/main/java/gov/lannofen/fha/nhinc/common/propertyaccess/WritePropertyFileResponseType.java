/*
 * Reports the outcome of a property-file write as one boolean. Because the field is primitive it
 * defaults to false, so a response never set marshals as success false.
 */
package gov.lannofen.fha.nhinc.common.propertyaccess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WritePropertyFileResponseType", propOrder = { "success" })
public class WritePropertyFileResponseType {

    protected boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

}
