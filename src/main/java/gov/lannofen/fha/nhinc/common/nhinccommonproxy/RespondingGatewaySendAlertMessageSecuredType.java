package gov.lannofen.fha.nhinc.common.nhinccommonproxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetSystemType;
import oasis.names.tc.emergency.edxl.de._1.EDXLDistribution;

/**
 * <p>Java class for RespondingGateway_SendAlertMessageSecuredType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RespondingGateway_SendAlertMessageSecuredType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:emergency:EDXL:DE:1.0}EDXLDistribution"/>
 *         &lt;element name="nhinTargetSystem" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}NhinTargetSystemType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondingGateway_SendAlertMessageSecuredType", propOrder = {
    "edxlDistribution",
    "nhinTargetSystem"
})
public class RespondingGatewaySendAlertMessageSecuredType {

    // The schema refers to a global element in the EDXL namespace, so the namespace must be given
    // here. If it is left out, the package default puts the element in the nhinccommonproxy
    // namespace. It comes before nhinTargetSystem in this type.
    @XmlElement(name = "EDXLDistribution", namespace = "urn:oasis:names:tc:emergency:EDXL:DE:1.0", required = true)
    protected EDXLDistribution edxlDistribution;
    @XmlElement(required = true)
    protected NhinTargetSystemType nhinTargetSystem;

    /**
     * Gets the value of the edxlDistribution property.
     * 
     * @return
     *     possible object is
     *     {@link EDXLDistribution }
     *     
     */
    public EDXLDistribution getEDXLDistribution() {
        // The accessor name differs from the field name. Field access binds by the field, so
        // renaming the field also requires a matching change to propOrder.
        return edxlDistribution;
    }

    /**
     * Sets the value of the edxlDistribution property.
     * 
     * @param value
     *     allowed object is
     *     {@link EDXLDistribution }
     *     
     */
    public void setEDXLDistribution(EDXLDistribution value) {
        this.edxlDistribution = value;
    }

    /**
     * Gets the value of the nhinTargetSystem property.
     * 
     * @return
     *     possible object is
     *     {@link NhinTargetSystemType }
     *     
     */
    public NhinTargetSystemType getNhinTargetSystem() {
        return nhinTargetSystem;
    }

    /**
     * Sets the value of the nhinTargetSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link NhinTargetSystemType }
     *     
     */
    public void setNhinTargetSystem(NhinTargetSystemType value) {
        this.nhinTargetSystem = value;
    }

}
