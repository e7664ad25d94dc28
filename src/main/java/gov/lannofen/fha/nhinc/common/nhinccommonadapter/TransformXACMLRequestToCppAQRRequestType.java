package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.xacml._2_0.context.schema.os.RequestType;

/**
 * Java class for TransformXACMLRequestToCppAQRRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TransformXACMLRequestToCppAQRRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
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
@XmlType(name = "TransformXACMLRequestToCppAQRRequestType", propOrder = {"request"})
public class TransformXACMLRequestToCppAQRRequestType {

    // This is the only element and the schema requires it. The element is request in this
    // package's namespace, though its type comes from the XACML context schema.
    @XmlElement(required = true)
    protected RequestType request;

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
