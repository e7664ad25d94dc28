package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.caqh.soap.wsdl.corerule2_2_0.COREEnvelopeRealTimeRequest;

/**
 * <p>
 * Java class for AdapterCOREEnvelopeRealTimeSecuredRequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AdapterCOREEnvelopeRealTimeSecuredRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="COREEnvelopeRealTimeRequest" type="{http://www.caqh.org/SOAP/WSDL/CORERule2.2.0.xsd}COREEnvelopeRealTimeRequest"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterCOREEnvelopeRealTimeSecuredRequestType", propOrder = {
    "coreEnvelopeRealTimeRequest"
})
public class AdapterCOREEnvelopeRealTimeSecuredRequestType {

    // Mandatory, and bound by explicit name and namespace, so the Java field name is not used in
    // the XML.
    @XmlElement(name = "COREEnvelopeRealTimeRequest", namespace = "http://www.caqh.org/SOAP/WSDL/CORERule2.2.0.xsd", required = true)
    protected COREEnvelopeRealTimeRequest coreEnvelopeRealTimeRequest;

    /**
     * Gets the value of the coreEnvelopeRealTimeRequest property.
     *
     * @return possible object is
     * {@link COREEnvelopeRealTimeRequest }
     *
     */
    public COREEnvelopeRealTimeRequest getCOREEnvelopeRealTimeRequest() {
        // Returns the live envelope reference.
        return coreEnvelopeRealTimeRequest;
    }

    /**
     * Sets the value of the coreEnvelopeRealTimeRequest property.
     *
     * @param value allowed object is
     * {@link COREEnvelopeRealTimeRequest }
     *
     */
    public void setCOREEnvelopeRealTimeRequest(COREEnvelopeRealTimeRequest value) {
        // Null is accepted here, even though the element is required.
        this.coreEnvelopeRealTimeRequest = value;
    }

}
