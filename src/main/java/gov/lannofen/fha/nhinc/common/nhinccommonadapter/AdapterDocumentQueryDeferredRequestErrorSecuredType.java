package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;

/**
 * <p>Java class for AdapterDocumentQueryDeferredRequestErrorSecuredType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdapterDocumentQueryDeferredRequestErrorSecuredType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AdhocQueryRequest" type="{urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0}AdhocQueryRequest"/&gt;
 *         &lt;element name="errorMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterDocumentQueryDeferredRequestErrorSecuredType", propOrder = {
	"adhocQueryRequest",
    "errorMsg"
})
public class AdapterDocumentQueryDeferredRequestErrorSecuredType {

    // The query request is mandatory and lives in the ebXML query namespace, so the explicit
    // namespace is needed.
    @XmlElement(name = "AdhocQueryRequest", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", required = true)
    protected AdhocQueryRequest adhocQueryRequest;
    // Optional; when it is null, the errorMsg element is left out.
    protected String errorMsg;

    /**
     * Gets the value of the adhocQueryRequest property.
     *
     * @return possible object is
     * {@link AdhocQueryRequest }
     *
     */
    public AdhocQueryRequest getAdhocQueryRequest() {
        // Returns the live query request.
        return adhocQueryRequest;
    }

    /**
     * Sets the value of the adhocQueryRequest property.
     *
     * @param value allowed object is
     * {@link AdhocQueryRequest }
     *
     */
    public void setAdhocQueryRequest(AdhocQueryRequest value) {
        this.adhocQueryRequest = value;
    }

    /**
     * Gets the value of the errorMsg property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getErrorMsg() {
        // Returns null when no error message was supplied.
        return errorMsg;
    }

    /**
     * Sets the value of the errorMsg property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setErrorMsg(String value) {
        // Any text is accepted, and null removes the element.
        this.errorMsg = value;
    }

}
