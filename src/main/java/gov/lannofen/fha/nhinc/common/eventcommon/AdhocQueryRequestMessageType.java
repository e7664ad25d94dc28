/*
 * Pairs an ebXML AdhocQueryRequest with an AssertionType so both travel as one message inside the
 * request event. The query element keeps the ebXML query namespace through its @XmlElement, while
 * assertion declares no explicit namespace.
 */
package gov.lannofen.fha.nhinc.common.eventcommon;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdhocQueryRequestMessageType", propOrder = { "adhocQueryRequest", "assertion" })
public class AdhocQueryRequestMessageType {

    // Without this name and namespace, JAXB would derive adhocQueryRequest from the field name and
    // put it in the default namespace instead.
    @XmlElement(name = "AdhocQueryRequest", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", required = true)
    protected AdhocQueryRequest adhocQueryRequest;
    @XmlElement(required = true)
    protected AssertionType assertion;

    public AdhocQueryRequest getAdhocQueryRequest() {
        return adhocQueryRequest;
    }

    public void setAdhocQueryRequest(AdhocQueryRequest value) {
        this.adhocQueryRequest = value;
    }

    public AssertionType getAssertion() {
        return assertion;
    }

    public void setAssertion(AssertionType value) {
        this.assertion = value;
    }

}
