package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;

/**
 * <p>Java class for AdapterDocumentQueryDeferredRequestErrorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdapterDocumentQueryDeferredRequestErrorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="assertion" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}AssertionType"/&gt;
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
@XmlType(name = "AdapterDocumentQueryDeferredRequestErrorType", propOrder = {
    "assertion",
    "adhocQueryRequest",
    "errorMsg"
})
public class AdapterDocumentQueryDeferredRequestErrorType {

    // Required, and marshalled first, ahead of the query request, as propOrder dictates.
    @XmlElement(required = true)
    protected AssertionType assertion;
    // The explicit namespace places this element in the ebXML query schema, not in this package's
    // namespace.
    @XmlElement(name = "AdhocQueryRequest", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", required = true)
    protected AdhocQueryRequest adhocQueryRequest;
    // The only optional element; when it is null, it is left out of the output.
    protected String errorMsg;

    /**
     * Gets the value of the assertion property.
     *
     * @return possible object is
     * {@link AssertionType }
     *
     */
    public AssertionType getAssertion() {
        // Returns the stored assertion reference.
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
        this.assertion = value;
    }

    /**
     * Gets the value of the adhocQueryRequest property.
     *
     * @return possible object is
     * {@link AdhocQueryRequest }
     *
     */
    public AdhocQueryRequest getAdhocQueryRequest() {
        // Returns the live query request, not a copy.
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
        // Returns null if the message was never set or was absent in the input.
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
        // No check on the length or content of the message.
        this.errorMsg = value;
    }

}
