package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.caqh.soap.wsdl.corerule2_2_0.COREEnvelopeRealTimeResponse;

/**
 * <p>
 * Java class for AdapterCOREEnvelopeRealTimeResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AdapterCOREEnvelopeRealTimeResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="COREEnvelopeRealTimeResponse" type="{http://www.caqh.org/SOAP/WSDL/CORERule2.2.0.xsd}COREEnvelopeRealTimeResponse"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterCOREEnvelopeRealTimeResponseType", propOrder = {
    "coreEnvelopeRealTimeResponse"
})
public class AdapterCOREEnvelopeRealTimeResponseType {

    // The only required element, in the external namespace.
    @XmlElement(name = "COREEnvelopeRealTimeResponse", namespace = "http://www.caqh.org/SOAP/WSDL/CORERule2.2.0.xsd", required = true)
    protected COREEnvelopeRealTimeResponse coreEnvelopeRealTimeResponse;

    /**
     * Gets the value of the coreEnvelopeRealTimeResponse property.
     *
     * @return possible object is
     * {@link COREEnvelopeRealTimeResponse }
     *
     */
    public COREEnvelopeRealTimeResponse getCOREEnvelopeRealTimeResponse() {
        // Returns the stored response, or null if it was never set.
        return coreEnvelopeRealTimeResponse;
    }

    /**
     * Sets the value of the coreEnvelopeRealTimeResponse property.
     *
     * @param value allowed object is
     * {@link COREEnvelopeRealTimeResponse }
     *
     */
    public void setCOREEnvelopeRealTimeResponse(COREEnvelopeRealTimeResponse value) {
        // Null is accepted, but the output then fails validation.
        this.coreEnvelopeRealTimeResponse = value;
    }

}
