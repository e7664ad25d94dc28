/*
 * Maps XML element names in the urn:gov:hhs:fha:nhinc:common:nhinccommonentity namespace to Java
 * message classes so a JAXB context can read and write these gateway, subscription, notification
 * and audit-search messages. Private QName constants hold the element names, and no-argument
 * factories hand out empty message objects. Methods annotated with @XmlElementDecl wrap a filled
 * object in a JAXBElement under the matching QName, which gives a marshaller the element name to
 * write. Each element name has one constant and one wrapping method, and each factory's class is
 * the declared type of one element. The factory keeps no instance state, so its methods can be
 * called in any order.
 */
package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class so JAXB reads it when a context is built for this package or from this class.
 * The factory return types and the element declarations below tell that context which classes and
 * global element names belong together.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant pairs this same namespace URI with one element's local name. The URI is only
     * an XML namespace string and does not depend on the Java package name, so moving or renaming
     * the package leaves the element names in messages unchanged.
     */
    private static final QName _FindAuditEventsSecuredRequest_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "FindAuditEventsSecuredRequest");
    private static final QName _SubscribeRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity",
        "SubscribeRequest");
    /**
     * Field names drop the underscore inside the element name and add a leading underscore and a
     * _QNAME suffix. For example, the local name
     * RespondingGateway_CrossGatewayQueryResponseSecured becomes
     * _RespondingGatewayCrossGatewayQueryResponseSecured_QNAME, so search by the XML spelling when
     * tracing a name from a message to this class.
     */
    private static final QName _RespondingGatewayCrossGatewayQueryResponseSecured_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_CrossGatewayQueryResponseSecured");
    /**
     * Static and final, so each QName is built once when the class loads. The same immutable
     * instance is reused by every JAXBElement this factory creates for that element.
     */
    private static final QName _RespondingGatewaySendAlertMessageSecured_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_SendAlertMessageSecured");
    /**
     * The secured form of this element, two constants further on, keeps the whole name and adds
     * Secured at the very end, so the two local names differ only by that suffix.
     */
    private static final QName _RespondingGatewayCrossGatewayBatchSubmissionRequest_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_CrossGatewayBatchSubmissionRequest");
    /**
     * Request stays the final word of this local name even though the message is a response. The
     * constructor call only wraps because the literal is long, and the wrapping does not change
     * the QName.
     */
    private static final QName _RespondingGatewayProvideAndRegisterDocumentSetResponseRequest_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:nhinccommonentity",
        "RespondingGateway_ProvideAndRegisterDocumentSetResponseRequest");
    /**
     * The local name ends in RequestSecured, while the Java class this element is declared with
     * uses SecuredRequest. Only this string reaches the XML, so renaming the class leaves messages
     * unchanged, and editing this string changes them.
     */
    private static final QName _RespondingGatewayCrossGatewayBatchSubmissionRequestSecured_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_CrossGatewayBatchSubmissionRequestSecured");
    /**
     * For the retrieve group and the query request, the Secured marker sits before Request or
     * Response in the element name; the query response ends in ResponseSecured. This differs from the batch submission element above, so there is no single
     * pattern to generate these names from.
     */
    private static final QName _RespondingGatewayCrossGatewayQuerySecuredRequest_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_CrossGatewayQuerySecuredRequest");
    /**
     * Plain retrieve request. Its secured form is a separate constant whose local name puts
     * Secured before Request, and each of the two is wrapped by its own create method.
     */
    private static final QName _RespondingGatewayCrossGatewayRetrieveRequest_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_CrossGatewayRetrieveRequest");
    /**
     * Like the subscribe, notify, unsubscribe and audit-search names, this element has no
     * RespondingGateway_ prefix, so code that builds or matches names cannot assume the prefix.
     */
    private static final QName _SubscribeDocumentResponse_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "SubscribeDocumentResponse");
    /**
     * A JAXBElement built with a misspelt copy of this name, instead of the constant, is written
     * under the misspelt name, and the reading side cannot map it back to the retrieve secured
     * response class.
     */
    private static final QName _RespondingGatewayCrossGatewayRetrieveSecuredResponse_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_CrossGatewayRetrieveSecuredResponse");
    /**
     * This is the secured partner of the unsecured ProvideAndRegisterDocumentSetResponseRequest
     * declared earlier. Secured goes between the operation and ResponseRequest, so both names
     * still end in Request.
     */
    private static final QName _RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequest_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:nhinccommonentity",
        "RespondingGateway_ProvideAndRegisterDocumentSetSecuredResponseRequest");
    private static final QName _NotifySubscribersOfCdcBioPackageRequest_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "NotifySubscribersOfCdcBioPackageRequest");
    /**
     * The real-time request, real-time response and real-time secured request are three separate
     * constants, each with its own wrapping method and class, so they never share a QName.
     */
    private static final QName _RespondingGatewayCrossGatewayRealTimeRequest_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_CrossGatewayRealTimeRequest");
    /**
     * This secured subscription element adds Secured after Request, the same ordering as
     * SubscribeRequestSecured and NotifySubscribersOfDocumentRequestSecured.
     */
    private static final QName _SubscribeDocumentRequestSecured_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "SubscribeDocumentRequestSecured");
    /**
     * Unsecured provide-and-register request. Its secured sibling puts Secured before Request, the
     * reverse of the SubscribeDocumentRequestSecured ordering just above.
     */
    private static final QName _RespondingGatewayProvideAndRegisterDocumentSetRequest_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_ProvideAndRegisterDocumentSetRequest");
    private static final QName _SubscribeDocumentRequest_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "SubscribeDocumentRequest");
    /**
     * Only the layout differs here, because the local name fits on the continuation line; the
     * namespace URI is the same literal as in every other constant.
     */
    private static final QName _NotifyRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity",
        "NotifyRequest");
    private static final QName _UnsubscribeRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity",
        "UnsubscribeRequest");
    /**
     * This is the only element here whose local name ends in ResponseMessage, and its declared
     * class uses the same wording, ending in ResponseMessageType.
     */
    private static final QName _RespondingGatewayCrossGatewayBatchSubmissionResponseMessage_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_CrossGatewayBatchSubmissionResponseMessage");
    private static final QName _RespondingGatewayCrossGatewayQueryResponse_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_CrossGatewayQueryResponse");
    private static final QName _RespondingGatewayCrossGatewayQueryRequest_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_CrossGatewayQueryRequest");
    /**
     * Secured comes before Request here, as in the retrieve secured response. Use this constant
     * rather than retyping the string so the word order cannot drift.
     */
    private static final QName _RespondingGatewayCrossGatewayRetrieveSecuredRequest_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_CrossGatewayRetrieveSecuredRequest");
    private static final QName _FindAuditEventsRequest_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "FindAuditEventsRequest");
    private static final QName _RespondingGatewayCrossGatewayRealTimeResponse_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_CrossGatewayRealTimeResponse");
    /**
     * This secured notify-subscribers element adds Secured after Request, matching
     * SubscribeRequestSecured and SubscribeDocumentRequestSecured.
     */
    private static final QName _NotifySubscribersOfDocumentRequestSecured_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "NotifySubscribersOfDocumentRequestSecured");
    private static final QName _SubscribeCdcBioPackageResponse_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "SubscribeCdcBioPackageResponse");
    private static final QName _SubscribeCdcBioPackageRequest_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "SubscribeCdcBioPackageRequest");
    /**
     * The real-time secured request puts Secured before Request, unlike the subscribe elements, so
     * no single suffix rule works across all groups.
     */
    private static final QName _RespondingGatewayCrossGatewayRealTimeSecuredRequest_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_CrossGatewayRealTimeSecuredRequest");
    private static final QName _RespondingGatewayCrossGatewayRetrieveResponse_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_CrossGatewayRetrieveResponse");
    private static final QName _NotifySubscribersOfDocumentRequest_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "NotifySubscribersOfDocumentRequest");
    /**
     * This name differs from the secured ResponseRequest constant above only by the word Response.
     * A copy-paste between the two gives an element name that looks valid but is a different
     * element.
     */
    private static final QName _RespondingGatewayProvideAndRegisterDocumentSetSecuredRequest_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:nhinccommonentity",
        "RespondingGateway_ProvideAndRegisterDocumentSetSecuredRequest");
    /**
     * As with the other secured names, the Secured form is its own element with its own class, not
     * an attribute of SubscribeRequest.
     */
    private static final QName _SubscribeRequestSecured_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "SubscribeRequestSecured");
    private static final QName _RespondingGatewaySendAlertMessage_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_SendAlertMessage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * gov.lannofen.fha.nhinc.common.nhinccommonentity
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NotifySubscribersOfDocumentRequestSecuredType }
     *
     */
    public NotifySubscribersOfDocumentRequestSecuredType createNotifySubscribersOfDocumentRequestSecuredType() {
        // Returns a new, empty instance on every call. Nothing is cached, so two calls never
        // return the same object and filling one cannot affect another.
        return new NotifySubscribersOfDocumentRequestSecuredType();
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayQuerySecuredRequestType }
     *
     */
    public RespondingGatewayCrossGatewayQuerySecuredRequestType createRespondingGatewayCrossGatewayQuerySecuredRequestType() {
        // The return types of these no-argument methods are among the references a JAXB context
        // built from this package uses to find its classes. Deleting a factory can therefore leave
        // its class unknown to such a context.
        return new RespondingGatewayCrossGatewayQuerySecuredRequestType();
    }

    /**
     * Create an instance of {@link NotifyRequestType }
     *
     */
    public NotifyRequestType createNotifyRequestType() {
        // This factory takes no argument and does no checks. The object starts with whatever its
        // own no-argument constructor sets, and the caller fills it before passing it to
        // createNotifyRequest for wrapping.
        return new NotifyRequestType();
    }

    /**
     * Create an instance of {@link FindAuditEventsSecuredRequestType }
     *
     */
    public FindAuditEventsSecuredRequestType createFindAuditEventsSecuredRequestType() {
        // Typical use has two steps: build the payload here, then hand it to
        // createFindAuditEventsSecuredRequest, which attaches the FindAuditEventsSecuredRequest
        // element name.
        return new FindAuditEventsSecuredRequestType();
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayQueryResponseType }
     *
     */
    public RespondingGatewayCrossGatewayQueryResponseType createRespondingGatewayCrossGatewayQueryResponseType() {
        // Pairs with createRespondingGatewayCrossGatewayQueryResponse. The object alone has no
        // element name until that method wraps it.
        return new RespondingGatewayCrossGatewayQueryResponseType();
    }

    /**
     * Create an instance of {@link FindAuditEventsRequestType }
     *
     */
    public FindAuditEventsRequestType createFindAuditEventsRequestType() {
        // Builds the unsecured audit search payload, which is wrapped by
        // createFindAuditEventsRequest instead of the secured wrapper.
        return new FindAuditEventsRequestType();
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayRetrieveRequestType }
     *
     */
    public RespondingGatewayCrossGatewayRetrieveRequestType createRespondingGatewayCrossGatewayRetrieveRequestType() {
        // Pairs with createRespondingGatewayCrossGatewayRetrieveRequest. The retrieve secured
        // request has a separate class and factory, so the two payloads are not interchangeable.
        return new RespondingGatewayCrossGatewayRetrieveRequestType();
    }

    /**
     * Create an instance of {@link SubscribeDocumentRequestType }
     *
     */
    public SubscribeDocumentRequestType createSubscribeDocumentRequestType() {
        return new SubscribeDocumentRequestType();
    }

    /**
     * Create an instance of {@link SubscribeRequestType }
     *
     */
    public SubscribeRequestType createSubscribeRequestType() {
        return new SubscribeRequestType();
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayBatchSubmissionRequestType }
     *
     */
    public RespondingGatewayCrossGatewayBatchSubmissionRequestType createRespondingGatewayCrossGatewayBatchSubmissionRequestType() {
        // createRespondingGatewayCrossGatewayBatchSubmissionRequest wraps this payload. Its
        // secured counterpart is a different class, built by
        // createRespondingGatewayCrossGatewayBatchSubmissionSecuredRequestType.
        return new RespondingGatewayCrossGatewayBatchSubmissionRequestType();
    }

    /**
     * Create an instance of {@link RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType }
     *
     */
    public RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType createRespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType() {
        // Factory method names follow the class name, so this one reads
        // SecuredResponseRequestType, the same word order as the element it is wrapped under.
        return new RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType();
    }

    /**
     * Create an instance of {@link NotifySubscribersOfDocumentRequestType }
     *
     */
    public NotifySubscribersOfDocumentRequestType createNotifySubscribersOfDocumentRequestType() {
        return new NotifySubscribersOfDocumentRequestType();
    }

    /**
     * Create an instance of {@link RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType }
     *
     */
    public RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType createRespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType() {
        return new RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType();
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayQueryRequestType }
     *
     */
    public RespondingGatewayCrossGatewayQueryRequestType createRespondingGatewayCrossGatewayQueryRequestType() {
        // Wrap this query request payload with createRespondingGatewayCrossGatewayQueryRequest,
        // whose element name is RespondingGateway_CrossGatewayQueryRequest.
        return new RespondingGatewayCrossGatewayQueryRequestType();
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayRealTimeSecuredRequestType }
     *
     */
    public RespondingGatewayCrossGatewayRealTimeSecuredRequestType createRespondingGatewayCrossGatewayRealTimeSecuredRequestType() {
        return new RespondingGatewayCrossGatewayRealTimeSecuredRequestType();
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayQueryResponseSecuredType }
     *
     */
    public RespondingGatewayCrossGatewayQueryResponseSecuredType createRespondingGatewayCrossGatewayQueryResponseSecuredType() {
        // The class name ends in ResponseSecuredType, mirroring the element name
        // RespondingGateway_CrossGatewayQueryResponseSecured.
        return new RespondingGatewayCrossGatewayQueryResponseSecuredType();
    }

    /**
     * Create an instance of {@link UnsubscribeRequestType }
     *
     */
    public UnsubscribeRequestType createUnsubscribeRequestType() {
        return new UnsubscribeRequestType();
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayRetrieveSecuredRequestType }
     *
     */
    public RespondingGatewayCrossGatewayRetrieveSecuredRequestType createRespondingGatewayCrossGatewayRetrieveSecuredRequestType() {
        return new RespondingGatewayCrossGatewayRetrieveSecuredRequestType();
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayBatchSubmissionSecuredRequestType }
     *
     */
    public RespondingGatewayCrossGatewayBatchSubmissionSecuredRequestType createRespondingGatewayCrossGatewayBatchSubmissionSecuredRequestType() {
        // The class name has SecuredRequest, while the element it goes under ends in
        // RequestSecured. Build the payload with this factory and wrap it with
        // createRespondingGatewayCrossGatewayBatchSubmissionRequestSecured.
        return new RespondingGatewayCrossGatewayBatchSubmissionSecuredRequestType();
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayRetrieveSecuredResponseType }
     *
     */
    public RespondingGatewayCrossGatewayRetrieveSecuredResponseType createRespondingGatewayCrossGatewayRetrieveSecuredResponseType() {
        return new RespondingGatewayCrossGatewayRetrieveSecuredResponseType();
    }

    /**
     * Create an instance of {@link RespondingGatewaySendAlertMessageType }
     *
     */
    public RespondingGatewaySendAlertMessageType createRespondingGatewaySendAlertMessageType() {
        // Alert message payload, wrapped by createRespondingGatewaySendAlertMessage, which is the
        // last declaration in the class.
        return new RespondingGatewaySendAlertMessageType();
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayRealTimeRequestType }
     *
     */
    public RespondingGatewayCrossGatewayRealTimeRequestType createRespondingGatewayCrossGatewayRealTimeRequestType() {
        return new RespondingGatewayCrossGatewayRealTimeRequestType();
    }

    /**
     * Create an instance of {@link RespondingGatewayProvideAndRegisterDocumentSetRequestType }
     *
     */
    public RespondingGatewayProvideAndRegisterDocumentSetRequestType createRespondingGatewayProvideAndRegisterDocumentSetRequestType() {
        return new RespondingGatewayProvideAndRegisterDocumentSetRequestType();
    }

    /**
     * Create an instance of {@link RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType }
     *
     */
    public RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType createRespondingGatewayProvideAndRegisterDocumentSetResponseRequestType() {
        return new RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType();
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayBatchSubmissionResponseMessageType }
     *
     */
    public RespondingGatewayCrossGatewayBatchSubmissionResponseMessageType createRespondingGatewayCrossGatewayBatchSubmissionResponseMessageType() {
        // Batch submission response payload, wrapped under
        // RespondingGateway_CrossGatewayBatchSubmissionResponseMessage by its matching create
        // method.
        return new RespondingGatewayCrossGatewayBatchSubmissionResponseMessageType();
    }

    /**
     * Create an instance of {@link NotifySubscribersOfCdcBioPackageRequestType }
     *
     */
    public NotifySubscribersOfCdcBioPackageRequestType createNotifySubscribersOfCdcBioPackageRequestType() {
        // CdcBioPackage notify payload, wrapped by createNotifySubscribersOfCdcBioPackageRequest.
        return new NotifySubscribersOfCdcBioPackageRequestType();
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayRetrieveResponseType }
     *
     */
    public RespondingGatewayCrossGatewayRetrieveResponseType createRespondingGatewayCrossGatewayRetrieveResponseType() {
        return new RespondingGatewayCrossGatewayRetrieveResponseType();
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayRealTimeResponseType }
     *
     */
    public RespondingGatewayCrossGatewayRealTimeResponseType createRespondingGatewayCrossGatewayRealTimeResponseType() {
        return new RespondingGatewayCrossGatewayRealTimeResponseType();
    }

    /**
     * Create an instance of {@link SubscribeDocumentResponseType }
     *
     */
    public SubscribeDocumentResponseType createSubscribeDocumentResponseType() {
        // Its element, SubscribeDocumentResponse, is one of the response names without the
        // RespondingGateway_ prefix.
        return new SubscribeDocumentResponseType();
    }

    /**
     * Create an instance of {@link RespondingGatewaySendAlertMessageSecuredType }
     *
     */
    public RespondingGatewaySendAlertMessageSecuredType createRespondingGatewaySendAlertMessageSecuredType() {
        return new RespondingGatewaySendAlertMessageSecuredType();
    }

    /**
     * Create an instance of {@link SubscribeDocumentRequestSecuredType }
     *
     */
    public SubscribeDocumentRequestSecuredType createSubscribeDocumentRequestSecuredType() {
        return new SubscribeDocumentRequestSecuredType();
    }

    /**
     * Create an instance of {@link SubscribeCdcBioPackageRequestType }
     *
     */
    public SubscribeCdcBioPackageRequestType createSubscribeCdcBioPackageRequestType() {
        return new SubscribeCdcBioPackageRequestType();
    }

    /**
     * Create an instance of {@link SubscribeRequestSecuredType }
     *
     */
    public SubscribeRequestSecuredType createSubscribeRequestSecuredType() {
        return new SubscribeRequestSecuredType();
    }

    /**
     * Create an instance of {@link SubscribeCdcBioPackageResponseType }
     *
     */
    public SubscribeCdcBioPackageResponseType createSubscribeCdcBioPackageResponseType() {
        // Last no-argument factory. Every class created in this group is also the declared type of
        // one wrapping method below, so adding a class means adding both.
        return new SubscribeCdcBioPackageResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link FindAuditEventsSecuredRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "FindAuditEventsSecuredRequest")
    public JAXBElement<FindAuditEventsSecuredRequestType> createFindAuditEventsSecuredRequest(
        FindAuditEventsSecuredRequestType value) {
        // Wraps value under the FindAuditEventsSecuredRequest name. The four constructor arguments
        // are the element name, the declared Java type, the scope and the value; a null scope
        // marks the element as globally declared rather than local to an enclosing type.
        return new JAXBElement<FindAuditEventsSecuredRequestType>(_FindAuditEventsSecuredRequest_QNAME,
            FindAuditEventsSecuredRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link SubscribeRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "SubscribeRequest")
    public JAXBElement<SubscribeRequestType> createSubscribeRequest(SubscribeRequestType value) {
        // A null value is accepted, and the resulting JAXBElement then reports isNil() as true.
        return new JAXBElement<SubscribeRequestType>(_SubscribeRequest_QNAME, SubscribeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link RespondingGatewayCrossGatewayQueryResponseSecuredType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_CrossGatewayQueryResponseSecured")
    public JAXBElement<RespondingGatewayCrossGatewayQueryResponseSecuredType> createRespondingGatewayCrossGatewayQueryResponseSecured(
        RespondingGatewayCrossGatewayQueryResponseSecuredType value) {
        // The declared type is the exact class literal, not value.getClass(). If a subclass
        // instance is passed, the marshaller sees a runtime type that differs from the declared
        // type and can write an xsi:type attribute.
        return new JAXBElement<RespondingGatewayCrossGatewayQueryResponseSecuredType>(
            _RespondingGatewayCrossGatewayQueryResponseSecured_QNAME,
            RespondingGatewayCrossGatewayQueryResponseSecuredType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link RespondingGatewaySendAlertMessageSecuredType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_SendAlertMessageSecured")
    public JAXBElement<RespondingGatewaySendAlertMessageSecuredType> createRespondingGatewaySendAlertMessageSecured(
        RespondingGatewaySendAlertMessageSecuredType value) {
        // Nothing here inspects value, so an unfilled payload of the right static type is wrapped
        // as it is.
        return new JAXBElement<RespondingGatewaySendAlertMessageSecuredType>(
            _RespondingGatewaySendAlertMessageSecured_QNAME, RespondingGatewaySendAlertMessageSecuredType.class, null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link RespondingGatewayCrossGatewayBatchSubmissionRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_CrossGatewayBatchSubmissionRequest")
    public JAXBElement<RespondingGatewayCrossGatewayBatchSubmissionRequestType> createRespondingGatewayCrossGatewayBatchSubmissionRequest(
        RespondingGatewayCrossGatewayBatchSubmissionRequestType value) {
        // The @XmlElementDecl annotation and the QName constant spell the element name separately.
        // Unmarshalling goes by the annotation and marshalling writes the QName carried by the
        // JAXBElement, so the two must stay identical or a message written here will not read back
        // as the same type.
        return new JAXBElement<RespondingGatewayCrossGatewayBatchSubmissionRequestType>(
            _RespondingGatewayCrossGatewayBatchSubmissionRequest_QNAME,
            RespondingGatewayCrossGatewayBatchSubmissionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_ProvideAndRegisterDocumentSetResponseRequest")
    public JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType> createRespondingGatewayProvideAndRegisterDocumentSetResponseRequest(
        RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType value) {
        // Element and parameter type share the ProvideAndRegisterDocumentSetResponseRequest stem,
        // so the method name, the annotation name without its underscore and the class name line
        // up.
        return new JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType>(
            _RespondingGatewayProvideAndRegisterDocumentSetResponseRequest_QNAME,
            RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link RespondingGatewayCrossGatewayBatchSubmissionSecuredRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_CrossGatewayBatchSubmissionRequestSecured")
    public JAXBElement<RespondingGatewayCrossGatewayBatchSubmissionSecuredRequestType> createRespondingGatewayCrossGatewayBatchSubmissionRequestSecured(
        RespondingGatewayCrossGatewayBatchSubmissionSecuredRequestType value) {
        // The method name follows the element name, RequestSecured, while its parameter type
        // follows the class name, SecuredRequestType. Searching for one spelling alone misses the
        // other.
        return new JAXBElement<RespondingGatewayCrossGatewayBatchSubmissionSecuredRequestType>(
            _RespondingGatewayCrossGatewayBatchSubmissionRequestSecured_QNAME,
            RespondingGatewayCrossGatewayBatchSubmissionSecuredRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link RespondingGatewayCrossGatewayQuerySecuredRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_CrossGatewayQuerySecuredRequest")
    public JAXBElement<RespondingGatewayCrossGatewayQuerySecuredRequestType> createRespondingGatewayCrossGatewayQuerySecuredRequest(
        RespondingGatewayCrossGatewayQuerySecuredRequestType value) {
        // The annotation name, the constant and the method name all read QuerySecuredRequest, so
        // marshalling and unmarshalling agree on this element.
        return new JAXBElement<RespondingGatewayCrossGatewayQuerySecuredRequestType>(
            _RespondingGatewayCrossGatewayQuerySecuredRequest_QNAME,
            RespondingGatewayCrossGatewayQuerySecuredRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link RespondingGatewayCrossGatewayRetrieveRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_CrossGatewayRetrieveRequest")
    public JAXBElement<RespondingGatewayCrossGatewayRetrieveRequestType> createRespondingGatewayCrossGatewayRetrieveRequest(
        RespondingGatewayCrossGatewayRetrieveRequestType value) {
        // Each call builds a new JAXBElement. The wrapper's name and declared type are fixed, but
        // setValue on it can swap the payload later without calling this method again.
        return new JAXBElement<RespondingGatewayCrossGatewayRetrieveRequestType>(
            _RespondingGatewayCrossGatewayRetrieveRequest_QNAME, RespondingGatewayCrossGatewayRetrieveRequestType.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link SubscribeDocumentResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "SubscribeDocumentResponse")
    public JAXBElement<SubscribeDocumentResponseType> createSubscribeDocumentResponse(SubscribeDocumentResponseType value) {
        // The returned wrapper carries the element name a marshaller needs for the root. The bare
        // SubscribeDocumentResponseType gets no element name from this factory.
        return new JAXBElement<SubscribeDocumentResponseType>(_SubscribeDocumentResponse_QNAME,
            SubscribeDocumentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link RespondingGatewayCrossGatewayRetrieveSecuredResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_CrossGatewayRetrieveSecuredResponse")
    public JAXBElement<RespondingGatewayCrossGatewayRetrieveSecuredResponseType> createRespondingGatewayCrossGatewayRetrieveSecuredResponse(
        RespondingGatewayCrossGatewayRetrieveSecuredResponseType value) {
        // Where unmarshalling produces a JAXBElement for this element, getValue() returns the
        // payload as this declared type.
        return new JAXBElement<RespondingGatewayCrossGatewayRetrieveSecuredResponseType>(
            _RespondingGatewayCrossGatewayRetrieveSecuredResponse_QNAME,
            RespondingGatewayCrossGatewayRetrieveSecuredResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_ProvideAndRegisterDocumentSetSecuredResponseRequest")
    public JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType> createRespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequest(
        RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType value) {
        // SecuredResponseRequest appears in the annotation, the constant and the method name, and
        // all three must be changed together when renaming.
        return new JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType>(
            _RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequest_QNAME,
            RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link NotifySubscribersOfCdcBioPackageRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "NotifySubscribersOfCdcBioPackageRequest")
    public JAXBElement<NotifySubscribersOfCdcBioPackageRequestType> createNotifySubscribersOfCdcBioPackageRequest(
        NotifySubscribersOfCdcBioPackageRequestType value) {
        // Every wrapper here uses the same four-argument pattern, and only the QName constant and
        // the class literal change. When a method is copied to add an element, both must be
        // changed, or the new element reuses an old name or type.
        return new JAXBElement<NotifySubscribersOfCdcBioPackageRequestType>(
            _NotifySubscribersOfCdcBioPackageRequest_QNAME, NotifySubscribersOfCdcBioPackageRequestType.class, null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link RespondingGatewayCrossGatewayRealTimeRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_CrossGatewayRealTimeRequest")
    public JAXBElement<RespondingGatewayCrossGatewayRealTimeRequestType> createRespondingGatewayCrossGatewayRealTimeRequest(
        RespondingGatewayCrossGatewayRealTimeRequestType value) {
        // Uses the unsecured real-time constant. The real-time secured request has its own wrapper
        // further down, so a secured payload cannot be passed here without a type error.
        return new JAXBElement<RespondingGatewayCrossGatewayRealTimeRequestType>(
            _RespondingGatewayCrossGatewayRealTimeRequest_QNAME,
            RespondingGatewayCrossGatewayRealTimeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link SubscribeDocumentRequestSecuredType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "SubscribeDocumentRequestSecured")
    public JAXBElement<SubscribeDocumentRequestSecuredType> createSubscribeDocumentRequestSecured(
        SubscribeDocumentRequestSecuredType value) {
        // The generic parameter ties this wrapper to SubscribeDocumentRequestSecuredType, so the
        // compiler rejects an unsecured SubscribeDocumentRequestType here.
        return new JAXBElement<SubscribeDocumentRequestSecuredType>(_SubscribeDocumentRequestSecured_QNAME,
            SubscribeDocumentRequestSecuredType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link RespondingGatewayProvideAndRegisterDocumentSetRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_ProvideAndRegisterDocumentSetRequest")
    public JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetRequestType> createRespondingGatewayProvideAndRegisterDocumentSetRequest(
        RespondingGatewayProvideAndRegisterDocumentSetRequestType value) {
        // Unsecured provide-and-register wrapper. Its secured counterpart takes a different class
        // and writes a different element name.
        return new JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetRequestType>(
            _RespondingGatewayProvideAndRegisterDocumentSetRequest_QNAME,
            RespondingGatewayProvideAndRegisterDocumentSetRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link SubscribeDocumentRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "SubscribeDocumentRequest")
    public JAXBElement<SubscribeDocumentRequestType> createSubscribeDocumentRequest(SubscribeDocumentRequestType value) {
        return new JAXBElement<SubscribeDocumentRequestType>(_SubscribeDocumentRequest_QNAME,
            SubscribeDocumentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link NotifyRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "NotifyRequest")
    public JAXBElement<NotifyRequestType> createNotifyRequest(NotifyRequestType value) {
        // Shortest form of the pattern: element NotifyRequest, declared type NotifyRequestType,
        // null scope and the value as given.
        return new JAXBElement<NotifyRequestType>(_NotifyRequest_QNAME, NotifyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link UnsubscribeRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "UnsubscribeRequest")
    public JAXBElement<UnsubscribeRequestType> createUnsubscribeRequest(UnsubscribeRequestType value) {
        // UnsubscribeRequest is wrapped the same way as the subscribe elements and also has no
        // RespondingGateway_ prefix.
        return new JAXBElement<UnsubscribeRequestType>(_UnsubscribeRequest_QNAME, UnsubscribeRequestType.class, null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link RespondingGatewayCrossGatewayBatchSubmissionResponseMessageType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_CrossGatewayBatchSubmissionResponseMessage")
    public JAXBElement<RespondingGatewayCrossGatewayBatchSubmissionResponseMessageType> createRespondingGatewayCrossGatewayBatchSubmissionResponseMessage(
        RespondingGatewayCrossGatewayBatchSubmissionResponseMessageType value) {
        // Writes the ResponseMessage element, the only wrapper whose element name ends that way.
        return new JAXBElement<RespondingGatewayCrossGatewayBatchSubmissionResponseMessageType>(
            _RespondingGatewayCrossGatewayBatchSubmissionResponseMessage_QNAME,
            RespondingGatewayCrossGatewayBatchSubmissionResponseMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link RespondingGatewayCrossGatewayQueryResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_CrossGatewayQueryResponse")
    public JAXBElement<RespondingGatewayCrossGatewayQueryResponseType> createRespondingGatewayCrossGatewayQueryResponse(
        RespondingGatewayCrossGatewayQueryResponseType value) {
        // Unsecured query response. The secured form ends in ResponseSecured and has its own
        // wrapper and class.
        return new JAXBElement<RespondingGatewayCrossGatewayQueryResponseType>(
            _RespondingGatewayCrossGatewayQueryResponse_QNAME, RespondingGatewayCrossGatewayQueryResponseType.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link RespondingGatewayCrossGatewayQueryRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_CrossGatewayQueryRequest")
    public JAXBElement<RespondingGatewayCrossGatewayQueryRequestType> createRespondingGatewayCrossGatewayQueryRequest(
        RespondingGatewayCrossGatewayQueryRequestType value) {
        // Wraps the query request built by createRespondingGatewayCrossGatewayQueryRequestType.
        return new JAXBElement<RespondingGatewayCrossGatewayQueryRequestType>(
            _RespondingGatewayCrossGatewayQueryRequest_QNAME, RespondingGatewayCrossGatewayQueryRequestType.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link RespondingGatewayCrossGatewayRetrieveSecuredRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_CrossGatewayRetrieveSecuredRequest")
    public JAXBElement<RespondingGatewayCrossGatewayRetrieveSecuredRequestType> createRespondingGatewayCrossGatewayRetrieveSecuredRequest(
        RespondingGatewayCrossGatewayRetrieveSecuredRequestType value) {
        // Secured comes before Request in the annotation and the constant alike, so this element
        // round-trips under RespondingGateway_CrossGatewayRetrieveSecuredRequest.
        return new JAXBElement<RespondingGatewayCrossGatewayRetrieveSecuredRequestType>(
            _RespondingGatewayCrossGatewayRetrieveSecuredRequest_QNAME,
            RespondingGatewayCrossGatewayRetrieveSecuredRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link FindAuditEventsRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "FindAuditEventsRequest")
    public JAXBElement<FindAuditEventsRequestType> createFindAuditEventsRequest(FindAuditEventsRequestType value) {
        // Unsecured audit search wrapper, the partner of createFindAuditEventsSecuredRequest at
        // the top of this group.
        return new JAXBElement<FindAuditEventsRequestType>(_FindAuditEventsRequest_QNAME,
            FindAuditEventsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link RespondingGatewayCrossGatewayRealTimeResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_CrossGatewayRealTimeResponse")
    public JAXBElement<RespondingGatewayCrossGatewayRealTimeResponseType> createRespondingGatewayCrossGatewayRealTimeResponse(
        RespondingGatewayCrossGatewayRealTimeResponseType value) {
        // Real-time response wrapper. Request and response are separate elements, so a response
        // payload must come through here, not through the request wrapper.
        return new JAXBElement<RespondingGatewayCrossGatewayRealTimeResponseType>(
            _RespondingGatewayCrossGatewayRealTimeResponse_QNAME,
            RespondingGatewayCrossGatewayRealTimeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link NotifySubscribersOfDocumentRequestSecuredType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "NotifySubscribersOfDocumentRequestSecured")
    public JAXBElement<NotifySubscribersOfDocumentRequestSecuredType> createNotifySubscribersOfDocumentRequestSecured(
        NotifySubscribersOfDocumentRequestSecuredType value) {
        // Secured notify-subscribers wrapper; the generic parameter keeps the unsecured
        // NotifySubscribersOfDocumentRequestType out.
        return new JAXBElement<NotifySubscribersOfDocumentRequestSecuredType>(
            _NotifySubscribersOfDocumentRequestSecured_QNAME,
            NotifySubscribersOfDocumentRequestSecuredType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link SubscribeCdcBioPackageResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "SubscribeCdcBioPackageResponse")
    public JAXBElement<SubscribeCdcBioPackageResponseType> createSubscribeCdcBioPackageResponse(
        SubscribeCdcBioPackageResponseType value) {
        // Response to a CdcBioPackage subscription, wrapped under SubscribeCdcBioPackageResponse
        // with no RespondingGateway_ prefix.
        return new JAXBElement<SubscribeCdcBioPackageResponseType>(_SubscribeCdcBioPackageResponse_QNAME,
            SubscribeCdcBioPackageResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link SubscribeCdcBioPackageRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "SubscribeCdcBioPackageRequest")
    public JAXBElement<SubscribeCdcBioPackageRequestType> createSubscribeCdcBioPackageRequest(
        SubscribeCdcBioPackageRequestType value) {
        // Request side of the CdcBioPackage subscription; it pairs with the response wrapper just
        // above.
        return new JAXBElement<SubscribeCdcBioPackageRequestType>(_SubscribeCdcBioPackageRequest_QNAME,
            SubscribeCdcBioPackageRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link RespondingGatewayCrossGatewayRealTimeSecuredRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_CrossGatewayRealTimeSecuredRequest")
    public JAXBElement<RespondingGatewayCrossGatewayRealTimeSecuredRequestType> createRespondingGatewayCrossGatewayRealTimeSecuredRequest(
        RespondingGatewayCrossGatewayRealTimeSecuredRequestType value) {
        // Real-time secured request wrapper; its element name puts Secured before Request.
        return new JAXBElement<RespondingGatewayCrossGatewayRealTimeSecuredRequestType>(
            _RespondingGatewayCrossGatewayRealTimeSecuredRequest_QNAME,
            RespondingGatewayCrossGatewayRealTimeSecuredRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link RespondingGatewayCrossGatewayRetrieveResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_CrossGatewayRetrieveResponse")
    public JAXBElement<RespondingGatewayCrossGatewayRetrieveResponseType> createRespondingGatewayCrossGatewayRetrieveResponse(
        RespondingGatewayCrossGatewayRetrieveResponseType value) {
        // Unsecured retrieve response wrapper. The secured retrieve response has its own element
        // and class.
        return new JAXBElement<RespondingGatewayCrossGatewayRetrieveResponseType>(
            _RespondingGatewayCrossGatewayRetrieveResponse_QNAME,
            RespondingGatewayCrossGatewayRetrieveResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link NotifySubscribersOfDocumentRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "NotifySubscribersOfDocumentRequest")
    public JAXBElement<NotifySubscribersOfDocumentRequestType> createNotifySubscribersOfDocumentRequest(
        NotifySubscribersOfDocumentRequestType value) {
        // Unsecured notify-subscribers wrapper for documents, paired with the secured wrapper that
        // adds Secured after Request.
        return new JAXBElement<NotifySubscribersOfDocumentRequestType>(_NotifySubscribersOfDocumentRequest_QNAME,
            NotifySubscribersOfDocumentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_ProvideAndRegisterDocumentSetSecuredRequest")
    public JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType> createRespondingGatewayProvideAndRegisterDocumentSetSecuredRequest(
        RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType value) {
        // Secured provide-and-register request wrapper. It differs from the secured
        // ResponseRequest wrapper by one word in every name involved.
        return new JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType>(
            _RespondingGatewayProvideAndRegisterDocumentSetSecuredRequest_QNAME,
            RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link SubscribeRequestSecuredType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "SubscribeRequestSecured")
    public JAXBElement<SubscribeRequestSecuredType> createSubscribeRequestSecured(SubscribeRequestSecuredType value) {
        // Secured subscribe wrapper; its element name appends Secured after Request, like the
        // other subscribe and notify secured names.
        return new JAXBElement<SubscribeRequestSecuredType>(_SubscribeRequestSecured_QNAME,
            SubscribeRequestSecuredType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link RespondingGatewaySendAlertMessageType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_SendAlertMessage")
    public JAXBElement<RespondingGatewaySendAlertMessageType> createRespondingGatewaySendAlertMessage(
        RespondingGatewaySendAlertMessageType value) {
        // Last declaration. Adding a new element takes three matching pieces in this class: a
        // QName constant, a no-argument factory for its type and an @XmlElementDecl method like
        // this one, with the annotation's namespace and name equal to the constant's.
        return new JAXBElement<RespondingGatewaySendAlertMessageType>(_RespondingGatewaySendAlertMessage_QNAME,
            RespondingGatewaySendAlertMessageType.class, null, value);
    }

}
