package gov.lannofen.fha.nhinc.common.nhinccommoninternalorch;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * gov.lannofen.fha.nhinc.common.nhinccommoninternalorch package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs this package's namespace with an element name that must match the name in
     * the XmlElementDecl on its factory method. If the two differ, marshalled and unmarshalled
     * names will not agree. The retrieve, provide-and-register and query names keep their
     * underscore, unlike the Java class names.
     */
    private final static QName _RespondingGatewayCrossGatewayRetrieveRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommoninternalorch",
            "RespondingGateway_CrossGatewayRetrieveRequest");
    /**
     * Same namespace as package-info; the local name must match createSubscribeRequest's
     * declaration.
     */
    private final static QName _SubscribeRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommoninternalorch", "SubscribeRequest");
    private final static QName _UnsubscribeRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommoninternalorch", "UnsubscribeRequest");
    /**
     * Local name NotifyRequest, matching createNotifyRequest's XmlElementDecl.
     */
    private final static QName _NotifyRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommoninternalorch",
            "NotifyRequest");
    private final static QName _RespondingGatewayProvideAndRegisterDocumentSetRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommoninternalorch",
            "RespondingGateway_ProvideAndRegisterDocumentSetRequest");
    /**
     * Local name FindAuditEventsRequest, matching createFindAuditEventsRequest's XmlElementDecl.
     */
    private final static QName _FindAuditEventsRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommoninternalorch", "FindAuditEventsRequest");
    private final static QName _RespondingGatewayCrossGatewayQueryResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommoninternalorch", "RespondingGateway_CrossGatewayQueryResponse");
    private final static QName _RespondingGatewayCrossGatewayQueryRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommoninternalorch", "RespondingGateway_CrossGatewayQueryRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * gov.lannofen.fha.nhinc.common.nhinccommoninternalorch
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubscribeRequestType }
     *
     * @return
     */
    public SubscribeRequestType createSubscribeRequestType() {
        // The plain create methods return empty beans with every required field null, and the
        // caller must fill them before marshalling.
        return new SubscribeRequestType();
    }

    /**
     * Create an instance of {@link UnsubscribeRequestType }
     *
     * @return
     */
    public UnsubscribeRequestType createUnsubscribeRequestType() {
        return new UnsubscribeRequestType();
    }

    /**
     * Create an instance of {@link NotifyRequestType }
     *
     * @return
     */
    public NotifyRequestType createNotifyRequestType() {
        return new NotifyRequestType();
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayQueryResponseType }
     *
     * @return
     */
    public RespondingGatewayCrossGatewayQueryResponseType createRespondingGatewayCrossGatewayQueryResponseType() {
        return new RespondingGatewayCrossGatewayQueryResponseType();
    }

    /**
     * Create an instance of {@link FindAuditEventsRequestType }
     *
     * @return
     */
    public FindAuditEventsRequestType createFindAuditEventsRequestType() {
        return new FindAuditEventsRequestType();
    }

    /**
     * Create an instance of {@link RespondingGatewayProvideAndRegisterDocumentSetRequestType }
     *
     * @return
     */
    public RespondingGatewayProvideAndRegisterDocumentSetRequestType createRespondingGatewayProvideAndRegisterDocumentSetRequestType() {
        return new RespondingGatewayProvideAndRegisterDocumentSetRequestType();
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayQueryRequestType }
     *
     * @return
     */
    public RespondingGatewayCrossGatewayQueryRequestType createRespondingGatewayCrossGatewayQueryRequestType() {
        return new RespondingGatewayCrossGatewayQueryRequestType();
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayRetrieveRequestType }
     *
     * @return
     */
    public RespondingGatewayCrossGatewayRetrieveRequestType createRespondingGatewayCrossGatewayRetrieveRequestType() {
        return new RespondingGatewayCrossGatewayRetrieveRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayCrossGatewayRetrieveRequestType }{@code >}
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommoninternalorch", name = "RespondingGateway_CrossGatewayRetrieveRequest")
    public JAXBElement<RespondingGatewayCrossGatewayRetrieveRequestType> createRespondingGatewayCrossGatewayRetrieveRequest(RespondingGatewayCrossGatewayRetrieveRequestType value) {
        // A root element needs a JAXBElement wrapper because the type classes carry no
        // XmlRootElement. The null scope marks a global declaration, and a null value is wrapped
        // as given.
        return new JAXBElement<RespondingGatewayCrossGatewayRetrieveRequestType>(
                _RespondingGatewayCrossGatewayRetrieveRequest_QNAME,
                RespondingGatewayCrossGatewayRetrieveRequestType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeRequestType }{@code >}
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommoninternalorch", name = "SubscribeRequest")
    public JAXBElement<SubscribeRequestType> createSubscribeRequest(SubscribeRequestType value) {
        // Wraps under SubscribeRequest with global scope; the value is passed through unchecked.
        return new JAXBElement<SubscribeRequestType>(_SubscribeRequest_QNAME, SubscribeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsubscribeRequestType }{@code >}
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommoninternalorch", name = "UnsubscribeRequest")
    public JAXBElement<UnsubscribeRequestType> createUnsubscribeRequest(UnsubscribeRequestType value) {
        return new JAXBElement<UnsubscribeRequestType>(_UnsubscribeRequest_QNAME, UnsubscribeRequestType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyRequestType }{@code >}
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommoninternalorch", name = "NotifyRequest")
    public JAXBElement<NotifyRequestType> createNotifyRequest(NotifyRequestType value) {
        // Wraps under NotifyRequest with global scope; a null value is passed through as given.
        return new JAXBElement<NotifyRequestType>(_NotifyRequest_QNAME, NotifyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayProvideAndRegisterDocumentSetRequestType }{@code >}
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommoninternalorch", name = "RespondingGateway_ProvideAndRegisterDocumentSetRequest")
    public JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetRequestType> createRespondingGatewayProvideAndRegisterDocumentSetRequest(
            RespondingGatewayProvideAndRegisterDocumentSetRequestType value) {
        // Global element RespondingGateway_ProvideAndRegisterDocumentSetRequest, whose content
        // puts assertion first.
        return new JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetRequestType>(
                _RespondingGatewayProvideAndRegisterDocumentSetRequest_QNAME,
                RespondingGatewayProvideAndRegisterDocumentSetRequestType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAuditEventsRequestType }{@code >}
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommoninternalorch", name = "FindAuditEventsRequest")
    public JAXBElement<FindAuditEventsRequestType> createFindAuditEventsRequest(FindAuditEventsRequestType value) {
        return new JAXBElement<FindAuditEventsRequestType>(_FindAuditEventsRequest_QNAME,
                FindAuditEventsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayCrossGatewayQueryResponseType }{@code >}
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommoninternalorch", name = "RespondingGateway_CrossGatewayQueryResponse")
    public JAXBElement<RespondingGatewayCrossGatewayQueryResponseType> createRespondingGatewayCrossGatewayQueryResponse(
            RespondingGatewayCrossGatewayQueryResponseType value) {
        // This is the only response wrapper in the factory; the others wrap requests.
        return new JAXBElement<RespondingGatewayCrossGatewayQueryResponseType>(
                _RespondingGatewayCrossGatewayQueryResponse_QNAME,
                RespondingGatewayCrossGatewayQueryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayCrossGatewayQueryRequestType }{@code >}
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommoninternalorch", name = "RespondingGateway_CrossGatewayQueryRequest")
    public JAXBElement<RespondingGatewayCrossGatewayQueryRequestType> createRespondingGatewayCrossGatewayQueryRequest(
            RespondingGatewayCrossGatewayQueryRequestType value) {
        return new JAXBElement<RespondingGatewayCrossGatewayQueryRequestType>(
                _RespondingGatewayCrossGatewayQueryRequest_QNAME,
                RespondingGatewayCrossGatewayQueryRequestType.class, null, value);
    }

}
