package gov.lannofen.fha.nhinc.common.auditlog;

import gov.lannofen.fha.nhinc.common.nhinccommon.AcknowledgementType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * gov.lannofen.fha.nhinc.common.auditlog package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _LogDocRetrieveRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:auditlog",
            "LogDocRetrieveRequest");
    private static final QName _LogSubjectAddedRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:auditlog",
            "LogSubjectAddedRequest");
    /**
     * The bare "interface" and "direction" elements are also global elements, so they get their
     * own QNames separate from the fields inside the request types.
     */
    private static final QName _Interface_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:auditlog", "interface");
    private static final QName _LogAdhocQueryRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:auditlog",
            "LogAdhocQueryRequest");
    private static final QName _LogEventResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:auditlog",
            "LogEventResponse");
    private static final QName _LogEventRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:auditlog",
            "LogEventRequest");
    private static final QName _LogAdhocQueryResultRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:auditlog",
            "LogAdhocQueryResultRequest");
    private static final QName _LogSubjectRevisedRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:auditlog",
            "LogSubjectRevisedRequest");
    private static final QName _LogEventSecureRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:auditlog",
            "LogEventSecureRequest");
    private static final QName _LogFindAuditEventsRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:auditlog",
            "LogFindAuditEventsRequest");
    /**
     * Used only by createDirection; the local part must equal the declared element name.
     */
    private static final QName _Direction_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:auditlog", "direction");
    private static final QName _LogDocRetrieveResultRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:auditlog",
            "LogDocRetrieveResultRequest");
    /**
     * Constructed on two lines only for width; same namespace as the others.
     */
    private static final QName _LogFindAuditEventsResultRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:auditlog", "LogFindAuditEventsResultRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * gov.lannofen.fha.nhinc.common.auditlog
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LogAdhocQueryResultRequestType }
     * 
     */
    public LogAdhocQueryResultRequestType createLogAdhocQueryResultRequestType() {
        // Each create method returns a fresh empty instance whose fields are all null until set.
        return new LogAdhocQueryResultRequestType();
    }

    /**
     * Create an instance of {@link LogEventRequestType }
     * 
     */
    public LogEventRequestType createLogEventRequestType() {
        // The assertion and audit message start out null and must be filled in before marshalling
        // to meet the schema.
        return new LogEventRequestType();
    }

    /**
     * Create an instance of {@link LogDocRetrieveResultRequestType }
     * 
     */
    public LogDocRetrieveResultRequestType createLogDocRetrieveResultRequestType() {
        return new LogDocRetrieveResultRequestType();
    }

    /**
     * Create an instance of {@link LogSubjectAddedRequestType }
     * 
     */
    public LogSubjectAddedRequestType createLogSubjectAddedRequestType() {
        return new LogSubjectAddedRequestType();
    }

    /**
     * Create an instance of {@link LogFindAuditEventsResultRequestType }
     * 
     */
    public LogFindAuditEventsResultRequestType createLogFindAuditEventsResultRequestType() {
        return new LogFindAuditEventsResultRequestType();
    }

    /**
     * Create an instance of {@link LogDocRetrieveRequestType }
     * 
     */
    public LogDocRetrieveRequestType createLogDocRetrieveRequestType() {
        return new LogDocRetrieveRequestType();
    }

    /**
     * Create an instance of {@link LogSubjectRevisedRequestType }
     * 
     */
    public LogSubjectRevisedRequestType createLogSubjectRevisedRequestType() {
        return new LogSubjectRevisedRequestType();
    }

    /**
     * Create an instance of {@link LogEventSecureRequestType }
     * 
     */
    public LogEventSecureRequestType createLogEventSecureRequestType() {
        return new LogEventSecureRequestType();
    }

    /**
     * Create an instance of {@link LogAdhocQueryRequestType }
     * 
     */
    public LogAdhocQueryRequestType createLogAdhocQueryRequestType() {
        return new LogAdhocQueryRequestType();
    }

    /**
     * Create an instance of {@link LogFindAuditEventsRequestType }
     * 
     */
    public LogFindAuditEventsRequestType createLogFindAuditEventsRequestType() {
        return new LogFindAuditEventsRequestType();
    }

    /**
     * Create an instance of {@link FindAuditEventsResponseMessageType }
     * 
     */
    public FindAuditEventsResponseMessageType createFindAuditEventsResponseMessageType() {
        // Message types have public no-arg constructors, so these factories add nothing beyond a
        // new instance.
        return new FindAuditEventsResponseMessageType();
    }

    /**
     * Create an instance of {@link FindAuditEventsMessageType }
     * 
     */
    public FindAuditEventsMessageType createFindAuditEventsMessageType() {
        return new FindAuditEventsMessageType();
    }

    /**
     * Create an instance of {@link SubjectRevisedMessageType }
     * 
     */
    public SubjectRevisedMessageType createSubjectRevisedMessageType() {
        return new SubjectRevisedMessageType();
    }

    /**
     * Create an instance of {@link DocRetrieveResponseMessageType }
     * 
     */
    public DocRetrieveResponseMessageType createDocRetrieveResponseMessageType() {
        return new DocRetrieveResponseMessageType();
    }

    /**
     * Create an instance of {@link AdhocQueryMessageType }
     * 
     */
    public AdhocQueryMessageType createAdhocQueryMessageType() {
        return new AdhocQueryMessageType();
    }

    /**
     * Create an instance of {@link AdhocQueryResponseMessageType }
     * 
     */
    public AdhocQueryResponseMessageType createAdhocQueryResponseMessageType() {
        return new AdhocQueryResponseMessageType();
    }

    /**
     * Create an instance of {@link DocRetrieveMessageType }
     * 
     */
    public DocRetrieveMessageType createDocRetrieveMessageType() {
        return new DocRetrieveMessageType();
    }

    /**
     * Create an instance of {@link SubjectAddedMessageType }
     * 
     */
    public SubjectAddedMessageType createSubjectAddedMessageType() {
        return new SubjectAddedMessageType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogDocRetrieveRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "LogDocRetrieveRequest")
    public JAXBElement<LogDocRetrieveRequestType> createLogDocRetrieveRequest(LogDocRetrieveRequestType value) {
        // The scope argument is null, so the element is global, not tied to an enclosing type; the
        // value is wrapped without copying.
        return new JAXBElement<LogDocRetrieveRequestType>(_LogDocRetrieveRequest_QNAME,
                LogDocRetrieveRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogSubjectAddedRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "LogSubjectAddedRequest")
    public JAXBElement<LogSubjectAddedRequestType> createLogSubjectAddedRequest(LogSubjectAddedRequestType value) {
        return new JAXBElement<LogSubjectAddedRequestType>(_LogSubjectAddedRequest_QNAME,
                LogSubjectAddedRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "interface")
    public JAXBElement<String> createInterface(String value) {
        // Wraps a plain string as the global "interface" element; a null value is wrapped as is.
        return new JAXBElement<String>(_Interface_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogAdhocQueryRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "LogAdhocQueryRequest")
    public JAXBElement<LogAdhocQueryRequestType> createLogAdhocQueryRequest(LogAdhocQueryRequestType value) {
        return new JAXBElement<LogAdhocQueryRequestType>(_LogAdhocQueryRequest_QNAME, LogAdhocQueryRequestType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgementType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "LogEventResponse")
    public JAXBElement<AcknowledgementType> createLogEventResponse(AcknowledgementType value) {
        // LogEventResponse reuses AcknowledgementType from the nhinccommon package rather than a
        // type from this package.
        return new JAXBElement<AcknowledgementType>(_LogEventResponse_QNAME, AcknowledgementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogEventRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "LogEventRequest")
    public JAXBElement<LogEventRequestType> createLogEventRequest(LogEventRequestType value) {
        // The QName chosen here decides the root element name written, regardless of the wrapped
        // type.
        return new JAXBElement<LogEventRequestType>(_LogEventRequest_QNAME, LogEventRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogAdhocQueryResultRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "LogAdhocQueryResultRequest")
    public JAXBElement<LogAdhocQueryResultRequestType> createLogAdhocQueryResultRequest(
            LogAdhocQueryResultRequestType value) {
        return new JAXBElement<LogAdhocQueryResultRequestType>(_LogAdhocQueryResultRequest_QNAME,
                LogAdhocQueryResultRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogSubjectRevisedRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "LogSubjectRevisedRequest")
    public JAXBElement<LogSubjectRevisedRequestType> createLogSubjectRevisedRequest(LogSubjectRevisedRequestType value) {
        return new JAXBElement<LogSubjectRevisedRequestType>(_LogSubjectRevisedRequest_QNAME,
                LogSubjectRevisedRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogEventSecureRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "LogEventSecureRequest")
    public JAXBElement<LogEventSecureRequestType> createLogEventSecureRequest(LogEventSecureRequestType value) {
        return new JAXBElement<LogEventSecureRequestType>(_LogEventSecureRequest_QNAME,
                LogEventSecureRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogFindAuditEventsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "LogFindAuditEventsRequest")
    public JAXBElement<LogFindAuditEventsRequestType> createLogFindAuditEventsRequest(
            LogFindAuditEventsRequestType value) {
        return new JAXBElement<LogFindAuditEventsRequestType>(_LogFindAuditEventsRequest_QNAME,
                LogFindAuditEventsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "direction")
    public JAXBElement<String> createDirection(String value) {
        // Same pattern as createInterface, for the "direction" element.
        return new JAXBElement<String>(_Direction_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogDocRetrieveResultRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "LogDocRetrieveResultRequest")
    public JAXBElement<LogDocRetrieveResultRequestType> createLogDocRetrieveResultRequest(
            LogDocRetrieveResultRequestType value) {
        return new JAXBElement<LogDocRetrieveResultRequestType>(_LogDocRetrieveResultRequest_QNAME,
                LogDocRetrieveResultRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogFindAuditEventsResultRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "LogFindAuditEventsResultRequest")
    public JAXBElement<LogFindAuditEventsResultRequestType> createLogFindAuditEventsResultRequest(
            LogFindAuditEventsResultRequestType value) {
        // Declared type and QName must stay paired; mixing them up marshals under the wrong root
        // name.
        return new JAXBElement<LogFindAuditEventsResultRequestType>(_LogFindAuditEventsResultRequest_QNAME,
                LogFindAuditEventsResultRequestType.class, null, value);
    }

}
