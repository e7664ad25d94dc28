/*
 * Pairs an XDS.b RetrieveDocumentSetResponseType with an AssertionType so both are carried as the
 * message of a document retrieve result event. They are written response first, then assertion.
 */
package gov.lannofen.fha.nhinc.common.eventcommon;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import ihe.iti.xds_b._2007.RetrieveDocumentSetResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocRetrieveResponseMessageType", propOrder = { "retrieveDocumentSetResponse", "assertion" })
public class DocRetrieveResponseMessageType {

    // Declaring the name and namespace explicitly yields the element RetrieveDocumentSetResponse
    // in the urn:ihe:iti:xds-b:2007 namespace. Dropping them would make JAXB derive a lowercase
    // name from the field, in the default namespace.
    @XmlElement(name = "RetrieveDocumentSetResponse", namespace = "urn:ihe:iti:xds-b:2007", required = true)
    protected RetrieveDocumentSetResponseType retrieveDocumentSetResponse;
    @XmlElement(required = true)
    protected AssertionType assertion;

    public RetrieveDocumentSetResponseType getRetrieveDocumentSetResponse() {
        return retrieveDocumentSetResponse;
    }

    public void setRetrieveDocumentSetResponse(RetrieveDocumentSetResponseType value) {
        this.retrieveDocumentSetResponse = value;
    }

    public AssertionType getAssertion() {
        return assertion;
    }

    public void setAssertion(AssertionType value) {
        this.assertion = value;
    }

}
