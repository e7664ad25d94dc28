/*
 * Holds the three parts of a cross-gateway query request (the ad hoc query, the assertion and the
 * target system) and maps them field by field to the XML type
 * RespondingGateway_CrossGatewayQueryRequestType.
 */
package gov.lannofen.fha.nhinc.common.nhinccommonproxy;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetSystemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;

/**
 * Field access plus propOrder makes JAXB write the children in this order; reordering the array
 * changes the element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondingGateway_CrossGatewayQueryRequestType", propOrder = {"adhocQueryRequest", "assertion", "nhinTargetSystem"})
public class RespondingGatewayCrossGatewayQueryRequestType {

    // The query element belongs to the ebXML query namespace rather than this type's own. The
    // setters accept null, so callers set all three required fields before marshalling.
    @XmlElement(name = "AdhocQueryRequest", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", required = true)
    protected AdhocQueryRequest adhocQueryRequest;
    @XmlElement(required = true)
    protected AssertionType assertion;
    @XmlElement(required = true)
    protected NhinTargetSystemType nhinTargetSystem;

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

    public NhinTargetSystemType getNhinTargetSystem() {
        return nhinTargetSystem;
    }

    public void setNhinTargetSystem(NhinTargetSystemType value) {
        this.nhinTargetSystem = value;
    }
}
