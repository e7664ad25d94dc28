/*
 * Carries a request to write a property file: a file name string and a PropertiesType with the
 * entries, written as propertyFile then properties. Both elements are marked required for the
 * schema mapping, but the setters accept null and check nothing.
 */
package gov.lannofen.fha.nhinc.common.propertyaccess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WritePropertyFileRequestType", propOrder = { "propertyFile", "properties" })
public class WritePropertyFileRequestType {

    @XmlElement(required = true)
    protected String propertyFile;
    @XmlElement(required = true)
    protected PropertiesType properties;

    public String getPropertyFile() {
        return propertyFile;
    }

    public void setPropertyFile(String value) {
        this.propertyFile = value;
    }

    public PropertiesType getProperties() {
        return properties;
    }

    public void setProperties(PropertiesType value) {
        this.properties = value;
    }

}
