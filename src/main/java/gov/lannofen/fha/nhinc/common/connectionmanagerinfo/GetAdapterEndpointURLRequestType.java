package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *    The service name and the adapter level the adapter needs to lookup.
 *
 *     <p>Java class for GetAdapterEndpointURLRequestType complex type.
 *
 *     <p>The following schema fragment specifies the expected content contained within this class.
 *
 *     <pre>
 * &lt;complexType name="GetAdapterEndpointURLRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adapterLevel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAdapterEndpointURLRequestType", propOrder = { "serviceName", "adapterLevel" })
public class GetAdapterEndpointURLRequestType {

    // With field access, JAXB binds this field directly, and the propOrder on the class writes
    // serviceName before adapterLevel. Renaming the field changes the element name unless a name
    // is added to the annotation.
    @XmlElement(required = true)
    protected String serviceName;
    // required = true only marks the element as mandatory in generated schema and metadata. A null
    // value is still accepted by the setter and is left out on marshal.
    @XmlElement(required = true)
    protected String adapterLevel;

    /**
     * Gets the value of the serviceName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getServiceName() {
        // Returns null until set or unmarshalled; no default is applied.
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the adapterLevel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdapterLevel() {
        return adapterLevel;
    }

    /**
     * Sets the value of the adapterLevel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdapterLevel(String value) {
        this.adapterLevel = value;
    }

}
