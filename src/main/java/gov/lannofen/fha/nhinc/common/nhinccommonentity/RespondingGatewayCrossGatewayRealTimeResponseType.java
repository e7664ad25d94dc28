package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.caqh.soap.wsdl.corerule2_2_0.COREEnvelopeRealTimeResponse;

/**
 * <p>Java class for RespondingGateway_CrossGatewayRealTimeResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RespondingGateway_CrossGatewayRealTimeResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.caqh.org/SOAP/WSDL/CORERule2.2.0.xsd}COREEnvelopeRealTimeResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondingGateway_CrossGatewayRealTimeResponseType", propOrder = {
    "coreEnvelopeRealTimeResponse"
})
public class RespondingGatewayCrossGatewayRealTimeResponseType {

    // This is the only element of the response. The namespace places it in the CORE rule schema as
    // a referenced element. Changing it changes the qualified name and stops unmarshalling from
    // filling this field.
    @XmlElement(name = "COREEnvelopeRealTimeResponse", namespace = "http://www.caqh.org/SOAP/WSDL/CORERule2.2.0.xsd", required = true)
    protected COREEnvelopeRealTimeResponse coreEnvelopeRealTimeResponse;

    /**
     * Gets the value of the coreEnvelopeRealTimeResponse property.
     * 
     * @return
     *     possible object is
     *     {@link COREEnvelopeRealTimeResponse }
     *     
     */
    public COREEnvelopeRealTimeResponse getCOREEnvelopeRealTimeResponse() {
        // This can be null if the unmarshalled XML lacked the envelope and was not
        // schema-validated.
        return coreEnvelopeRealTimeResponse;
    }

    /**
     * Sets the value of the coreEnvelopeRealTimeResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link COREEnvelopeRealTimeResponse }
     *     
     */
    public void setCOREEnvelopeRealTimeResponse(COREEnvelopeRealTimeResponse value) {
        // This stores the reference without copying it.
        this.coreEnvelopeRealTimeResponse = value;
    }

}
