package gov.lannofen.fha.nhinc.common.gateway.audit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the gov.lannofen.fha.nhinc.common.gateway.audit package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the XmlElementDecl namespace and names below. Otherwise the wrapped
     * elements will not line up when unmarshalling.
     */
    private final static QName _QueryAuditEvents_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:gateway:audit",
            "QueryAuditEvents");
    private final static QName _CommunitiesAndFindAuditEventResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:gateway:audit", "CommunitiesAndFindAuditEventResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.lannofen.fha.nhinc.common.gateway.audit
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CommunitiesAndFindAuditEventResponse }
     * 
     */
    public CommunitiesAndFindAuditEventResponse createCommunitiesAndFindAuditEventResponse() {
        // Returns an empty instance. Its communities list is created on first access.
        return new CommunitiesAndFindAuditEventResponse();
    }

    /**
     * Create an instance of {@link QueryAuditEventsType }
     * 
     */
    public QueryAuditEventsType createQueryAuditEventsType() {
        return new QueryAuditEventsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryAuditEventsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:gateway:audit", name = "QueryAuditEvents")
    public JAXBElement<QueryAuditEventsType> createQueryAuditEvents(QueryAuditEventsType value) {
        // Wraps the value as the global QueryAuditEvents root element. The null scope means a
        // global declaration, and a null value produces a nil element.
        return new JAXBElement<QueryAuditEventsType>(_QueryAuditEvents_QNAME, QueryAuditEventsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommunitiesAndFindAuditEventResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:gateway:audit", name = "CommunitiesAndFindAuditEventResponse")
    public JAXBElement<CommunitiesAndFindAuditEventResponse> createCommunitiesAndFindAuditEventResponse(
            CommunitiesAndFindAuditEventResponse value) {
        // Wraps the value as the global CommunitiesAndFindAuditEventResponse element. This
        // overload takes the value, while the one with no arguments returns a bare instance.
        return new JAXBElement<CommunitiesAndFindAuditEventResponse>(_CommunitiesAndFindAuditEventResponse_QNAME,
                CommunitiesAndFindAuditEventResponse.class, null, value);
    }

}
