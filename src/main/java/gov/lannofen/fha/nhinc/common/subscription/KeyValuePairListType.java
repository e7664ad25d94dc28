package gov.lannofen.fha.nhinc.common.subscription;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeyValuePairListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KeyValuePairListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KeyValuePair" type="{urn:gov:hhs:fha:nhinc:common:subscription}KeyValuePairType" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValuePairListType", propOrder = {
    "keyValuePair"
})
public class KeyValuePairListType {

    // Written as repeated KeyValuePair elements in this package's namespace. The field stays null
    // until the getter is called or unmarshalling finds at least one element.
    @XmlElement(name = "KeyValuePair")
    protected List<KeyValuePairType> keyValuePair;

    /**
     * Gets the value of the keyValuePair property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValuePair property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValuePair().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValuePairType }
     * 
     * 
     */
    public List<KeyValuePairType> getKeyValuePair() {
        // Created on first access, so callers never get null. An empty list and a null field both
        // marshal to no KeyValuePair elements.
        if (keyValuePair == null) {
            keyValuePair = new ArrayList<KeyValuePairType>();
        }
        // This is the live list, and pairs with duplicate keys are kept as added.
        return this.keyValuePair;
    }

}
