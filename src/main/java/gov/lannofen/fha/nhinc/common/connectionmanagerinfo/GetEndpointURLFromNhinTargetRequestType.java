package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetSystemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *    The request parameters to get the NHIN Target URL information. 
 *
 *     <p>Java class for GetEndpointURLFromNhinTargetRequestType complex type.
 *
 *     <p>The following schema fragment specifies the expected content contained within this class.
 *
 *     <pre>
 * &lt;complexType name="GetEndpointURLFromNhinTargetRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NhinTargetSystem" type="{urn:gov:hhs:fha:nhinc:nhinccommon}NhinTargetSystemType"/>
 *         &lt;element name="serviceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEndpointURLFromNhinTargetRequestType", propOrder = { "nhinTargetSystem", "serviceName" })
public class GetEndpointURLFromNhinTargetRequestType {

    // Renamed to the capitalised NhinTargetSystem element; propOrder refers to the field name
    // nhinTargetSystem.
    @XmlElement(name = "NhinTargetSystem", required = true)
    protected NhinTargetSystemType nhinTargetSystem;
    // Lowercase serviceName element, because no name override is given.
    @XmlElement(required = true)
    protected String serviceName;

    /**
     * Gets the value of the nhinTargetSystem property.
     *
     * @return possible object is {@link NhinTargetSystemType }
     *
     */
    public NhinTargetSystemType getNhinTargetSystem() {
        // May be null before it is set; callers must check before reading nested fields.
        return nhinTargetSystem;
    }

    /**
     * Sets the value of the nhinTargetSystem property.
     *
     * @param value allowed object is {@link NhinTargetSystemType }
     *
     */
    public void setNhinTargetSystem(NhinTargetSystemType value) {
        this.nhinTargetSystem = value;
    }

    /**
     * Gets the value of the serviceName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getServiceName() {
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

}
