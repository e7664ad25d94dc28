/*
 * Pairs an ebXML AdhocQueryResponse with an AssertionType so both are carried as the message of a
 * result event. JAXB reads and writes the two fields directly, response first and then assertion.
 */
package gov.lannofen.fha.nhinc.common.eventcommon;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdhocQueryResponseMessageType", propOrder = { "adhocQueryResponse", "assertion" })
public class AdhocQueryResponseMessageType {

    // The explicit name and namespace make the element AdhocQueryResponse in the ebXML query
    // namespace, rather than a name derived from the field.
    @XmlElement(name = "AdhocQueryResponse", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", required = true)
    protected AdhocQueryResponse adhocQueryResponse;
    @XmlElement(required = true)
    protected AssertionType assertion;

    public AdhocQueryResponse getAdhocQueryResponse() {
        return adhocQueryResponse;
    }

    public void setAdhocQueryResponse(AdhocQueryResponse value) {
        this.adhocQueryResponse = value;
    }

    public AssertionType getAssertion() {
        return assertion;
    }

    public void setAssertion(AssertionType value) {
        this.assertion = value;
    }

}
