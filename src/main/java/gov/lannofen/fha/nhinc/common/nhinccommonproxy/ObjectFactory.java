/*
 * Gives JAXB and callers the objects of the nhinccommonproxy message namespace. One group of
 * methods returns new, empty instances of each message type; the other wraps a filled instance in
 * a JAXBElement named by one of the static QName constants. JAXB finds the second group through
 * @XmlElementDecl, so each annotation's namespace and name must equal the QName that the same
 * method passes. A caller builds a message with a create...Type method, sets its fields, then
 * calls the matching element method to get an object a Marshaller can write as a root element. The
 * only shared state is the constant QNames.
 */
package gov.lannofen.fha.nhinc.common.nhinccommonproxy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FindAuditEventsRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy",
            "FindAuditEventsRequest");
    /**
     * Each message has a plain and a Secured element, each with its own QName and type. For
     * example, createNotifyRequestSecured emits NotifyRequestSecured, never NotifyRequest, so the
     * wrapper method a caller picks decides which element the receiver sees.
     */
    private final static QName _NotifyRequestSecured_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy",
            "NotifyRequestSecured");
    /**
     * The Java field name drops the underscore, but the string keeps it: the element written is
     * RespondingGateway_CrossGatewayRetrieveSecuredRequest. Removing the underscore here would
     * make marshalled output disagree with the name the annotated method declares.
     */
    private final static QName _RespondingGatewayCrossGatewayRetrieveSecuredRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy",
            "RespondingGateway_CrossGatewayRetrieveSecuredRequest");
    /**
     * Query responses and query requests are separate elements with separate types, so a response
     * object cannot be wrapped by the request method or the other way round.
     */
    private final static QName _RespondingGatewayCrossGatewayQueryResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy",
            "RespondingGateway_CrossGatewayQueryResponse");
    private final static QName _RespondingGatewayCrossGatewayQueryRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy",
            "RespondingGateway_CrossGatewayQueryRequest");
    private final static QName _UnsubscribeRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy",
            "UnsubscribeRequest");
    private final static QName _NotifyRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy",
            "NotifyRequest");
    private final static QName _RespondingGatewayProvideAndRegisterDocumentSetRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy",
            "RespondingGateway_ProvideAndRegisterDocumentSetRequest");
    private final static QName _RespondingGatewaySendAlertMessage_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy",
            "RespondingGateway_SendAlertMessage");
    private final static QName _SubscribeRequestSecured_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy",
            "SubscribeRequestSecured");
    private final static QName _RespondingGatewayProvideAndRegisterDocumentSetSecuredRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy",
            "RespondingGateway_ProvideAndRegisterDocumentSetSecuredRequest");
    private final static QName _RespondingGatewayCrossGatewayRetrieveResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy",
            "RespondingGateway_CrossGatewayRetrieveResponse");
    /**
     * ResponseRequest names an element distinct from both the plain request and the responses. Its
     * Secured counterpart inserts Secured before Response, giving
     * ProvideAndRegisterDocumentSetSecuredResponseRequest.
     */
    private final static QName _RespondingGatewayProvideAndRegisterDocumentSetResponseRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy",
            "RespondingGateway_ProvideAndRegisterDocumentSetResponseRequest");
    private final static QName _RespondingGatewaySendAlertMessageSecured_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy",
            "RespondingGateway_SendAlertMessageSecured");
    private final static QName _RespondingGatewayCrossGatewayQueryResponseSecured_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy",
            "RespondingGateway_CrossGatewayQueryResponseSecured");
    private final static QName _UnsubscribeRequestSecured_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy",
            "UnsubscribeRequestSecured");
    private final static QName _SubscribeRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy",
            "SubscribeRequest");
    /**
     * Here too Secured sits before Request, matching the FindAuditEventsSecuredRequestType class
     * that the corresponding element method accepts.
     */
    private final static QName _FindAuditEventsSecuredRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy",
            "FindAuditEventsSecuredRequest");
    private final static QName _RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy",
            "RespondingGateway_ProvideAndRegisterDocumentSetSecuredResponseRequest");
    private final static QName _RespondingGatewayCrossGatewayRetrieveSecuredResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy",
            "RespondingGateway_CrossGatewayRetrieveSecuredResponse");
    private final static QName _RespondingGatewayCrossGatewayQuerySecuredRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy",
            "RespondingGateway_CrossGatewayQuerySecuredRequest");
    private final static QName _RespondingGatewayCrossGatewayRetrieveRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy",
            "RespondingGateway_CrossGatewayRetrieveRequest");

    /**
     * The class keeps no instance state, so every new ObjectFactory behaves the same and can be
     * created freely by callers or by JAXB.
     */
    public ObjectFactory() {
    }

    /**
     * Each create...Type method returns a new instance on every call, with all fields at their
     * defaults, so nothing is shared between messages. The caller fills the required fields before
     * handing the object to the matching element method.
     */
    public RespondingGatewayCrossGatewayQuerySecuredRequestType createRespondingGatewayCrossGatewayQuerySecuredRequestType() {
        return new RespondingGatewayCrossGatewayQuerySecuredRequestType();
    }

    public RespondingGatewayCrossGatewayQueryResponseSecuredType createRespondingGatewayCrossGatewayQueryResponseSecuredType() {
        return new RespondingGatewayCrossGatewayQueryResponseSecuredType();
    }

    public UnsubscribeRequestType createUnsubscribeRequestType() {
        return new UnsubscribeRequestType();
    }

    public RespondingGatewayCrossGatewayRetrieveSecuredRequestType createRespondingGatewayCrossGatewayRetrieveSecuredRequestType() {
        return new RespondingGatewayCrossGatewayRetrieveSecuredRequestType();
    }

    /**
     * NotifyRequestType and NotifyRequestSecuredType are distinct classes. An object from this
     * method can only be wrapped by createNotifyRequest, not by createNotifyRequestSecured, and
     * the generic parameter enforces that at compile time.
     */
    public NotifyRequestType createNotifyRequestType() {
        return new NotifyRequestType();
    }

    public RespondingGatewayCrossGatewayRetrieveSecuredResponseType createRespondingGatewayCrossGatewayRetrieveSecuredResponseType() {
        return new RespondingGatewayCrossGatewayRetrieveSecuredResponseType();
    }

    public RespondingGatewaySendAlertMessageType createRespondingGatewaySendAlertMessageType() {
        return new RespondingGatewaySendAlertMessageType();
    }

    public RespondingGatewayCrossGatewayQueryResponseType createRespondingGatewayCrossGatewayQueryResponseType() {
        return new RespondingGatewayCrossGatewayQueryResponseType();
    }

    public FindAuditEventsSecuredRequestType createFindAuditEventsSecuredRequestType() {
        return new FindAuditEventsSecuredRequestType();
    }

    public UnsubscribeRequestSecuredType createUnsubscribeRequestSecuredType() {
        return new UnsubscribeRequestSecuredType();
    }

    public FindAuditEventsRequestType createFindAuditEventsRequestType() {
        return new FindAuditEventsRequestType();
    }

    public NotifyRequestSecuredType createNotifyRequestSecuredType() {
        return new NotifyRequestSecuredType();
    }

    /**
     * This type is the value accepted by
     * createRespondingGatewayProvideAndRegisterDocumentSetRequest. The Secured and ResponseRequest
     * variants each need their own create method because their classes differ.
     */
    public RespondingGatewayProvideAndRegisterDocumentSetRequestType createRespondingGatewayProvideAndRegisterDocumentSetRequestType() {
        return new RespondingGatewayProvideAndRegisterDocumentSetRequestType();
    }

    public RespondingGatewayCrossGatewayRetrieveRequestType createRespondingGatewayCrossGatewayRetrieveRequestType() {
        return new RespondingGatewayCrossGatewayRetrieveRequestType();
    }

    public SubscribeRequestType createSubscribeRequestType() {
        return new SubscribeRequestType();
    }

    public RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType createRespondingGatewayProvideAndRegisterDocumentSetResponseRequestType() {
        return new RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType();
    }

    public RespondingGatewayCrossGatewayRetrieveResponseType createRespondingGatewayCrossGatewayRetrieveResponseType() {
        return new RespondingGatewayCrossGatewayRetrieveResponseType();
    }

    public RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType createRespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType() {
        return new RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType();
    }

    public RespondingGatewaySendAlertMessageSecuredType createRespondingGatewaySendAlertMessageSecuredType() {
        return new RespondingGatewaySendAlertMessageSecuredType();
    }

    public RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType createRespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType() {
        return new RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType();
    }

    public RespondingGatewayCrossGatewayQueryRequestType createRespondingGatewayCrossGatewayQueryRequestType() {
        return new RespondingGatewayCrossGatewayQueryRequestType();
    }

    public SubscribeRequestSecuredType createSubscribeRequestSecuredType() {
        return new SubscribeRequestSecuredType();
    }

    /**
     * Each element method wraps value in a JAXBElement built from the matching QName constant, the
     * declared class and a null scope. The null scope marks the element as global, so it may stand
     * as a document root rather than only inside another type. The declared class tells the
     * Marshaller the static type, so a subclass instance is written with an xsi:type attribute
     * naming its actual class.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy", name = "FindAuditEventsRequest")
    public JAXBElement<FindAuditEventsRequestType> createFindAuditEventsRequest(FindAuditEventsRequestType value) {
        // Example: a filled FindAuditEventsRequestType gives an element whose getName() is
        // {urn:gov:hhs:fha:nhinc:common:nhinccommonproxy}FindAuditEventsRequest and whose
        // getDeclaredType() is FindAuditEventsRequestType.class. Marshalling it writes a
        // FindAuditEventsRequest root in that namespace.
        return new JAXBElement<FindAuditEventsRequestType>(_FindAuditEventsRequest_QNAME, FindAuditEventsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy", name = "NotifyRequestSecured")
    public JAXBElement<NotifyRequestSecuredType> createNotifyRequestSecured(NotifyRequestSecuredType value) {
        return new JAXBElement<NotifyRequestSecuredType>(_NotifyRequestSecured_QNAME, NotifyRequestSecuredType.class, null, value);
    }

    /**
     * The annotation name keeps the same underscore as its QName constant. If only one of the two
     * is edited, marshalling writes one name while unmarshalling maps the other.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy", name = "RespondingGateway_CrossGatewayRetrieveSecuredRequest")
    public JAXBElement<RespondingGatewayCrossGatewayRetrieveSecuredRequestType> createRespondingGatewayCrossGatewayRetrieveSecuredRequest(RespondingGatewayCrossGatewayRetrieveSecuredRequestType value) {
        return new JAXBElement<RespondingGatewayCrossGatewayRetrieveSecuredRequestType>(_RespondingGatewayCrossGatewayRetrieveSecuredRequest_QNAME, RespondingGatewayCrossGatewayRetrieveSecuredRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy", name = "RespondingGateway_CrossGatewayQueryResponse")
    public JAXBElement<RespondingGatewayCrossGatewayQueryResponseType> createRespondingGatewayCrossGatewayQueryResponse(RespondingGatewayCrossGatewayQueryResponseType value) {
        return new JAXBElement<RespondingGatewayCrossGatewayQueryResponseType>(_RespondingGatewayCrossGatewayQueryResponse_QNAME, RespondingGatewayCrossGatewayQueryResponseType.class, null, value);
    }

    /**
     * The query request type declares only an XML type, not a root element. This wrapper is what
     * lets such an object be marshalled as a standalone document root.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy", name = "RespondingGateway_CrossGatewayQueryRequest")
    public JAXBElement<RespondingGatewayCrossGatewayQueryRequestType> createRespondingGatewayCrossGatewayQueryRequest(RespondingGatewayCrossGatewayQueryRequestType value) {
        return new JAXBElement<RespondingGatewayCrossGatewayQueryRequestType>(_RespondingGatewayCrossGatewayQueryRequest_QNAME, RespondingGatewayCrossGatewayQueryRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy", name = "UnsubscribeRequest")
    public JAXBElement<UnsubscribeRequestType> createUnsubscribeRequest(UnsubscribeRequestType value) {
        return new JAXBElement<UnsubscribeRequestType>(_UnsubscribeRequest_QNAME, UnsubscribeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy", name = "NotifyRequest")
    public JAXBElement<NotifyRequestType> createNotifyRequest(NotifyRequestType value) {
        return new JAXBElement<NotifyRequestType>(_NotifyRequest_QNAME, NotifyRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy", name = "RespondingGateway_ProvideAndRegisterDocumentSetRequest")
    public JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetRequestType> createRespondingGatewayProvideAndRegisterDocumentSetRequest(RespondingGatewayProvideAndRegisterDocumentSetRequestType value) {
        return new JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetRequestType>(_RespondingGatewayProvideAndRegisterDocumentSetRequest_QNAME, RespondingGatewayProvideAndRegisterDocumentSetRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy", name = "RespondingGateway_SendAlertMessage")
    public JAXBElement<RespondingGatewaySendAlertMessageType> createRespondingGatewaySendAlertMessage(RespondingGatewaySendAlertMessageType value) {
        return new JAXBElement<RespondingGatewaySendAlertMessageType>(_RespondingGatewaySendAlertMessage_QNAME, RespondingGatewaySendAlertMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy", name = "SubscribeRequestSecured")
    public JAXBElement<SubscribeRequestSecuredType> createSubscribeRequestSecured(SubscribeRequestSecuredType value) {
        return new JAXBElement<SubscribeRequestSecuredType>(_SubscribeRequestSecured_QNAME, SubscribeRequestSecuredType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy", name = "RespondingGateway_ProvideAndRegisterDocumentSetSecuredRequest")
    public JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType> createRespondingGatewayProvideAndRegisterDocumentSetSecuredRequest(RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType value) {
        return new JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType>(_RespondingGatewayProvideAndRegisterDocumentSetSecuredRequest_QNAME, RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy", name = "RespondingGateway_CrossGatewayRetrieveResponse")
    public JAXBElement<RespondingGatewayCrossGatewayRetrieveResponseType> createRespondingGatewayCrossGatewayRetrieveResponse(RespondingGatewayCrossGatewayRetrieveResponseType value) {
        return new JAXBElement<RespondingGatewayCrossGatewayRetrieveResponseType>(_RespondingGatewayCrossGatewayRetrieveResponse_QNAME, RespondingGatewayCrossGatewayRetrieveResponseType.class, null, value);
    }

    /**
     * This method takes the ResponseRequest type, not the plain request type. The generic
     * signature rejects the wrong class at compile time, but the caller must still pick the
     * element that is actually meant to be sent.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy", name = "RespondingGateway_ProvideAndRegisterDocumentSetResponseRequest")
    public JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType> createRespondingGatewayProvideAndRegisterDocumentSetResponseRequest(RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType value) {
        return new JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType>(_RespondingGatewayProvideAndRegisterDocumentSetResponseRequest_QNAME, RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy", name = "RespondingGateway_SendAlertMessageSecured")
    public JAXBElement<RespondingGatewaySendAlertMessageSecuredType> createRespondingGatewaySendAlertMessageSecured(RespondingGatewaySendAlertMessageSecuredType value) {
        return new JAXBElement<RespondingGatewaySendAlertMessageSecuredType>(_RespondingGatewaySendAlertMessageSecured_QNAME, RespondingGatewaySendAlertMessageSecuredType.class, null, value);
    }

    /**
     * Takes the Secured query response type and names it with the Secured-last QName, so the class
     * name and the element name end alike.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy", name = "RespondingGateway_CrossGatewayQueryResponseSecured")
    public JAXBElement<RespondingGatewayCrossGatewayQueryResponseSecuredType> createRespondingGatewayCrossGatewayQueryResponseSecured(RespondingGatewayCrossGatewayQueryResponseSecuredType value) {
        return new JAXBElement<RespondingGatewayCrossGatewayQueryResponseSecuredType>(_RespondingGatewayCrossGatewayQueryResponseSecured_QNAME, RespondingGatewayCrossGatewayQueryResponseSecuredType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy", name = "UnsubscribeRequestSecured")
    public JAXBElement<UnsubscribeRequestSecuredType> createUnsubscribeRequestSecured(UnsubscribeRequestSecuredType value) {
        return new JAXBElement<UnsubscribeRequestSecuredType>(_UnsubscribeRequestSecured_QNAME, UnsubscribeRequestSecuredType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy", name = "SubscribeRequest")
    public JAXBElement<SubscribeRequestType> createSubscribeRequest(SubscribeRequestType value) {
        return new JAXBElement<SubscribeRequestType>(_SubscribeRequest_QNAME, SubscribeRequestType.class, null, value);
    }

    /**
     * The Secured audit request is its own element, and its value type comes only from
     * createFindAuditEventsSecuredRequestType above.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy", name = "FindAuditEventsSecuredRequest")
    public JAXBElement<FindAuditEventsSecuredRequestType> createFindAuditEventsSecuredRequest(FindAuditEventsSecuredRequestType value) {
        return new JAXBElement<FindAuditEventsSecuredRequestType>(_FindAuditEventsSecuredRequest_QNAME, FindAuditEventsSecuredRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy", name = "RespondingGateway_ProvideAndRegisterDocumentSetSecuredResponseRequest")
    public JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType> createRespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequest(RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType value) {
        return new JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType>(_RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequest_QNAME, RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy", name = "RespondingGateway_CrossGatewayRetrieveSecuredResponse")
    public JAXBElement<RespondingGatewayCrossGatewayRetrieveSecuredResponseType> createRespondingGatewayCrossGatewayRetrieveSecuredResponse(RespondingGatewayCrossGatewayRetrieveSecuredResponseType value) {
        return new JAXBElement<RespondingGatewayCrossGatewayRetrieveSecuredResponseType>(_RespondingGatewayCrossGatewayRetrieveSecuredResponse_QNAME, RespondingGatewayCrossGatewayRetrieveSecuredResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy", name = "RespondingGateway_CrossGatewayQuerySecuredRequest")
    public JAXBElement<RespondingGatewayCrossGatewayQuerySecuredRequestType> createRespondingGatewayCrossGatewayQuerySecuredRequest(RespondingGatewayCrossGatewayQuerySecuredRequestType value) {
        return new JAXBElement<RespondingGatewayCrossGatewayQuerySecuredRequestType>(_RespondingGatewayCrossGatewayQuerySecuredRequest_QNAME, RespondingGatewayCrossGatewayQuerySecuredRequestType.class, null, value);
    }

    /**
     * No method here checks value for null; as in every wrapper, the argument is passed into the
     * JAXBElement as given.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy", name = "RespondingGateway_CrossGatewayRetrieveRequest")
    public JAXBElement<RespondingGatewayCrossGatewayRetrieveRequestType> createRespondingGatewayCrossGatewayRetrieveRequest(RespondingGatewayCrossGatewayRetrieveRequestType value) {
        return new JAXBElement<RespondingGatewayCrossGatewayRetrieveRequestType>(_RespondingGatewayCrossGatewayRetrieveRequest_QNAME, RespondingGatewayCrossGatewayRetrieveRequestType.class, null, value);
    }

}
