/*
 * Holds an ordered list of PropertyType items that JAXB reads and writes as repeated property
 * child elements through the field itself. getProperty hands callers that same live list, creating
 * it empty when none exists.
 */
package gov.lannofen.fha.nhinc.common.propertyaccess;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertiesType", propOrder = { "property" })
public class PropertiesType {

    protected List<PropertyType> property;

    public List<PropertyType> getProperty() {
        if (property == null) {
            property = new ArrayList<PropertyType>();
        }
        return property;
    }

}
