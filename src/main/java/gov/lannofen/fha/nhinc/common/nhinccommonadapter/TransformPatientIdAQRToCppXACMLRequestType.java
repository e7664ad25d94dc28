package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryResponse;
import oasis.names.tc.xacml._2_0.context.schema.os.RequestType;

/**
 * Java class for TransformPatientIdAQRToCppXACMLRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TransformPatientIdAQRToCppXACMLRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AdhocQueryResponse" type="{urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0}AdhocQueryResponse"/&gt;
 *         &lt;element name="request" type="{urn:oasis:names:tc:xacml:2.0:context:schema:os}RequestType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformPatientIdAQRToCppXACMLRequestType", propOrder = {"adhocQueryResponse", "request"})
public class TransformPatientIdAQRToCppXACMLRequestType {

    // Named AdhocQueryResponse in the ebXML registry query namespace. propOrder lists the Java
    // name adhocQueryResponse, not the element name.
    @XmlElement(name = "AdhocQueryResponse", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", required = true)
    protected AdhocQueryResponse adhocQueryResponse;
    // The type comes from the XACML context schema, but no namespace is given, so the element is
    // request in this package's namespace.
    @XmlElement(required = true)
    protected RequestType request;

    /**
     * Gets the value of the adhocQueryResponse property.
     *
     * @return
     *         possible object is
     *         {@link AdhocQueryResponse }
     *
     */
    public AdhocQueryResponse getAdhocQueryResponse() {
        return adhocQueryResponse;
    }

    /**
     * Sets the value of the adhocQueryResponse property.
     *
     * @param value
     *            allowed object is
     *            {@link AdhocQueryResponse }
     *
     */
    public void setAdhocQueryResponse(AdhocQueryResponse value) {
        // Stores the caller's reference; no copy is made.
        this.adhocQueryResponse = value;
    }

    /**
     * Gets the value of the request property.
     *
     * @return
     *         possible object is
     *         {@link RequestType }
     *
     */
    public RequestType getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *            allowed object is
     *            {@link RequestType }
     *
     */
    public void setRequest(RequestType value) {
        // Stores the caller's reference; no copy is made.
        this.request = value;
    }

}
