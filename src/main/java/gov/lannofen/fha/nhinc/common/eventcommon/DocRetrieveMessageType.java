/*
 * Pairs an XDS.b RetrieveDocumentSetRequestType with an AssertionType so both travel as the
 * message of a document retrieve event. JAXB binds the two fields directly and writes the request
 * before the assertion.
 */
package gov.lannofen.fha.nhinc.common.eventcommon;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import ihe.iti.xds_b._2007.RetrieveDocumentSetRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocRetrieveMessageType", propOrder = { "retrieveDocumentSetRequest", "assertion" })
public class DocRetrieveMessageType {

    // The name and namespace make this element RetrieveDocumentSetRequest in the
    // urn:ihe:iti:xds-b:2007 namespace, instead of a name taken from the field.
    @XmlElement(name = "RetrieveDocumentSetRequest", namespace = "urn:ihe:iti:xds-b:2007", required = true)
    protected RetrieveDocumentSetRequestType retrieveDocumentSetRequest;
    @XmlElement(required = true)
    protected AssertionType assertion;

    public RetrieveDocumentSetRequestType getRetrieveDocumentSetRequest() {
        return retrieveDocumentSetRequest;
    }

    public void setRetrieveDocumentSetRequest(RetrieveDocumentSetRequestType value) {
        this.retrieveDocumentSetRequest = value;
    }

    public AssertionType getAssertion() {
        return assertion;
    }

    public void setAssertion(AssertionType value) {
        this.assertion = value;
    }

}
