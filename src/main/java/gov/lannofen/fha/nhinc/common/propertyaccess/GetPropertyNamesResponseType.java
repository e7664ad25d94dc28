package gov.lannofen.fha.nhinc.common.propertyaccess;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetPropertyNamesResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPropertyNamesResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propertyName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPropertyNamesResponseType", propOrder = { "propertyName" })
public class GetPropertyNamesResponseType {

    // Left null until first read. It is created lazily in the getter, and there is no setter, so
    // all changes go through the returned list.
    protected List<String> propertyName;

    /**
     * Gets the value of the propertyName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the propertyName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPropertyName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getPropertyName() {
        // Lazy creation means the getter never returns null: no names gives an empty list, and
        // JAXB fills that same list during unmarshal. Duplicates and order are kept as they
        // arrive.
        if (propertyName == null) {
            propertyName = new ArrayList<String>();
        }
        // Returns the live list, not a copy, so edits by callers change this response. Sharing it
        // across threads needs outside synchronization.
        return this.propertyName;
    }

}
