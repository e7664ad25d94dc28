package gov.lannofen.fha.nhinc.common.subscription;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReferenceParametersType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceParametersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReferenceParameter" type="{urn:gov:hhs:fha:nhinc:common:subscription}ReferenceParameterType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceParametersType", propOrder = { "referenceParameter" })
public class ReferenceParametersType {

    // The getter creates this list on first access and it has no setter, so callers change content
    // only through the returned live list. A list that was never touched and an empty list both
    // produce no ReferenceParameter elements.
    @XmlElement(name = "ReferenceParameter")
    protected List<ReferenceParameterType> referenceParameter;

    /**
     * Gets the value of the referenceParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * referenceParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReferenceParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ReferenceParameterType }
     * 
     * 
     */
    public List<ReferenceParameterType> getReferenceParameter() {
        // Because of this lazy creation the getter never returns null, even on a new instance.
        // Callers need no null check before add.
        if (referenceParameter == null) {
            referenceParameter = new ArrayList<ReferenceParameterType>();
        }
        return this.referenceParameter;
    }

}
