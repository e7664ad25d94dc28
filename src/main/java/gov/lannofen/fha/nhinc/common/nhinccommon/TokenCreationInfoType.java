package gov.lannofen.fha.nhinc.common.nhinccommon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TokenCreationInfoType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TokenCreationInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="assertion" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}AssertionType"/&gt;
 *         &lt;element name="actionName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="resourceName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TokenCreationInfoType", propOrder = {
    "assertion",
    "actionName",
    "resourceName"
})
public class TokenCreationInfoType {

    // required=true marks the element as mandatory in the generated schema, but JAXB does not
    // reject a null value at marshal time by default. Callers must set all three fields.
    @XmlElement(required = true)
    protected AssertionType assertion;
    // The element is mandatory, so an unset value yields a document that does not validate against
    // the schema.
    @XmlElement(required = true)
    protected String actionName;
    // This is the last element in propOrder, so it is written after assertion and actionName.
    @XmlElement(required = true)
    protected String resourceName;

    /**
     * Gets the value of the assertion property.
     *
     * @return possible object is
     * {@link AssertionType }
     *
     */
    public AssertionType getAssertion() {
        // Returns the live AssertionType; changes made through it affect this request.
        return assertion;
    }

    /**
     * Sets the value of the assertion property.
     *
     * @param value allowed object is
     * {@link AssertionType }
     *
     */
    public void setAssertion(AssertionType value) {
        // Null is not rejected here, even though the element is required.
        this.assertion = value;
    }

    /**
     * Gets the value of the actionName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getActionName() {
        return actionName;
    }

    /**
     * Sets the value of the actionName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setActionName(String value) {
        // The value is stored as is, with no check against any known action names.
        this.actionName = value;
    }

    /**
     * Gets the value of the resourceName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setResourceName(String value) {
        this.resourceName = value;
    }

}
