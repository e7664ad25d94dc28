package gov.lannofen.fha.nhinc.common.subscription;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.lannofen.fha.nhinc.common.subscription package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final javax.xml.namespace.QName _Criteria_QNAME = new javax.xml.namespace.QName(
            "urn:gov:hhs:fha:nhinc:common:subscription", "Criteria");

    /**
     * Paired with createSubscribeDocument. This global SubscribeDocument element is distinct from
     * the local Subscribe element in SubscribeDocumentRequestType, although both carry
     * SubscribeDocumentType.
     */
    private static final javax.xml.namespace.QName _SubscribeDocument_QNAME = new javax.xml.namespace.QName(
            "urn:gov:hhs:fha:nhinc:common:subscription", "SubscribeDocument");

    /**
     * Paired with createRetrieveBySubscriptionReferenceRequestMessage. This name ends in
     * RequestMessage, while the parent-reference counterpart ends in Message only, so the two
     * spellings are not interchangeable.
     */
    private static final javax.xml.namespace.QName _RetrieveBySubscriptionReferenceRequestMessage_QNAME = new javax.xml.namespace.QName(
            "urn:gov:hhs:fha:nhinc:common:subscription", "RetrieveBySubscriptionReferenceRequestMessage");

    /**
     * SubscriptionItems and SubscriptionItem differ by one letter and are separate global
     * elements. Swapping the constants binds the wrong creator without any compile error.
     */
    private static final javax.xml.namespace.QName _SubscriptionItems_QNAME = new javax.xml.namespace.QName(
            "urn:gov:hhs:fha:nhinc:common:subscription", "SubscriptionItems");

    private static final javax.xml.namespace.QName _SubscriptionItem_QNAME = new javax.xml.namespace.QName(
            "urn:gov:hhs:fha:nhinc:common:subscription", "SubscriptionItem");

    /**
     * UpdateCppResponse and UpdateCppRequest are separate elements with separate types. Only the
     * local part tells them apart on the wire.
     */
    private static final javax.xml.namespace.QName _UpdateCppResponse_QNAME = new javax.xml.namespace.QName(
            "urn:gov:hhs:fha:nhinc:common:subscription", "UpdateCppResponse");

    private static final javax.xml.namespace.QName _TopicExpression_QNAME = new javax.xml.namespace.QName(
            "urn:gov:hhs:fha:nhinc:common:subscription", "TopicExpression");

    private static final javax.xml.namespace.QName _NotifyWrapper_QNAME = new javax.xml.namespace.QName(
            "urn:gov:hhs:fha:nhinc:common:subscription", "NotifyWrapper");

    private static final javax.xml.namespace.QName _SubscribeDocumentRequest_QNAME = new javax.xml.namespace.QName(
            "urn:gov:hhs:fha:nhinc:common:subscription", "SubscribeDocumentRequest");

    private static final javax.xml.namespace.QName _UpdateCppRequest_QNAME = new javax.xml.namespace.QName(
            "urn:gov:hhs:fha:nhinc:common:subscription", "UpdateCppRequest");

    /**
     * SubscriptionReference names a single reference and SubscriptionReferences names the
     * collection. The same one-letter difference as SubscriptionItem and SubscriptionItems applies
     * here.
     */
    private static final javax.xml.namespace.QName _SubscriptionReference_QNAME = new javax.xml.namespace.QName(
            "urn:gov:hhs:fha:nhinc:common:subscription", "SubscriptionReference");

    /**
     * Criterion, Criteria and SubscriptionCriteria are three distinct global elements, each bound
     * to its own type.
     */
    private static final javax.xml.namespace.QName _Criterion_QNAME = new javax.xml.namespace.QName(
            "urn:gov:hhs:fha:nhinc:common:subscription", "Criterion");

    /**
     * The Empty element keeps its name even when its EmptyType value has no content.
     */
    private static final javax.xml.namespace.QName _Empty_QNAME = new javax.xml.namespace.QName(
            "urn:gov:hhs:fha:nhinc:common:subscription", "Empty");

    private static final javax.xml.namespace.QName _SubscriptionReferences_QNAME = new javax.xml.namespace.QName(
            "urn:gov:hhs:fha:nhinc:common:subscription", "SubscriptionReferences");

    private static final javax.xml.namespace.QName _MessageTypes_QNAME = new javax.xml.namespace.QName(
            "urn:gov:hhs:fha:nhinc:common:subscription", "MessageTypes");

    private static final javax.xml.namespace.QName _AckInput_QNAME = new javax.xml.namespace.QName(
            "urn:gov:hhs:fha:nhinc:common:subscription", "AckInput");

    /**
     * InternalNhieUnsubscribeResponse pairs with InternalNhieUnsubscribe further down. The two
     * differ only by the Response suffix.
     */
    private static final javax.xml.namespace.QName _InternalNhieUnsubscribeResponse_QNAME = new javax.xml.namespace.QName(
            "urn:gov:hhs:fha:nhinc:common:subscription", "InternalNhieUnsubscribeResponse");

    private static final javax.xml.namespace.QName _Unsubscribe_QNAME = new javax.xml.namespace.QName(
            "urn:gov:hhs:fha:nhinc:common:subscription", "Unsubscribe");

    private static final javax.xml.namespace.QName _SubscriptionPolicy_QNAME = new javax.xml.namespace.QName(
            "urn:gov:hhs:fha:nhinc:common:subscription", "SubscriptionPolicy");

    private static final javax.xml.namespace.QName _SubscriptionCriteria_QNAME = new javax.xml.namespace.QName(
            "urn:gov:hhs:fha:nhinc:common:subscription", "SubscriptionCriteria");

    /**
     * Subscribee and Subscriber differ by one letter and map to different types, SubscribeeType
     * and SubscriberType.
     */
    private static final javax.xml.namespace.QName _Subscribee_QNAME = new javax.xml.namespace.QName(
            "urn:gov:hhs:fha:nhinc:common:subscription", "Subscribee");

    private static final javax.xml.namespace.QName _RetrieveByParentSubscriptionReferenceMessage_QNAME = new javax.xml.namespace.QName(
            "urn:gov:hhs:fha:nhinc:common:subscription", "RetrieveByParentSubscriptionReferenceMessage");

    private static final javax.xml.namespace.QName _DeleteSubscriptionMessageRequest_QNAME = new javax.xml.namespace.QName(
            "urn:gov:hhs:fha:nhinc:common:subscription", "DeleteSubscriptionMessageRequest");

    private static final javax.xml.namespace.QName _InternalNhieUnsubscribe_QNAME = new javax.xml.namespace.QName(
            "urn:gov:hhs:fha:nhinc:common:subscription", "InternalNhieUnsubscribe");

    private static final javax.xml.namespace.QName _Subscriber_QNAME = new javax.xml.namespace.QName(
            "urn:gov:hhs:fha:nhinc:common:subscription", "Subscriber");

    /**
     * KeyValuePairList wraps the list type, and KeyValuePair further down wraps a single pair.
     */
    private static final javax.xml.namespace.QName _KeyValuePairList_QNAME = new javax.xml.namespace.QName(
            "urn:gov:hhs:fha:nhinc:common:subscription", "KeyValuePairList");

    private static final javax.xml.namespace.QName _Community_QNAME = new javax.xml.namespace.QName(
            "urn:gov:hhs:fha:nhinc:common:subscription", "Community");

    private static final javax.xml.namespace.QName _KeyValuePair_QNAME = new javax.xml.namespace.QName(
            "urn:gov:hhs:fha:nhinc:common:subscription", "KeyValuePair");

    /**
     * ReferenceParameter wraps one ReferenceParameterType, and ReferenceParameters wraps the
     * ReferenceParametersType that holds the list.
     */
    private static final javax.xml.namespace.QName _ReferenceParameter_QNAME = new javax.xml.namespace.QName(
            "urn:gov:hhs:fha:nhinc:common:subscription", "ReferenceParameter");

    private static final javax.xml.namespace.QName _ReferenceParameters_QNAME = new javax.xml.namespace.QName(
            "urn:gov:hhs:fha:nhinc:common:subscription", "ReferenceParameters");

    /**
     * Create an instance of {@link gov.lannofen.fha.nhinc.common.subscription.DeleteSubscriptionMessageRequestType}
     * 
     */
    public DeleteSubscriptionMessageRequestType createDeleteSubscriptionMessageRequestType() {
        // JAXB asks this @XmlRegistry for instances through these no-argument creators when it
        // builds an object tree. Each call returns a new object that is not shared with any
        // earlier call.
        return new DeleteSubscriptionMessageRequestType();
    }

    /**
     * Create an instance of {@link gov.lannofen.fha.nhinc.common.subscription.RetrieveBySubscriptionReferenceRequestMessageType}
     * 
     */
    public RetrieveBySubscriptionReferenceRequestMessageType createRetrieveBySubscriptionReferenceRequestMessageType() {
        // The result starts with SubscriptionReference null, even though the schema requires that
        // element.
        return new RetrieveBySubscriptionReferenceRequestMessageType();
    }

    /**
     * Create an instance of {@link gov.lannofen.fha.nhinc.common.subscription.RetrieveByParentSubscriptionReferenceMessageType}
     * 
     */
    public RetrieveByParentSubscriptionReferenceMessageType createRetrieveByParentSubscriptionReferenceMessageType() {
        // Same shape as the request-message type above, with SubscriptionReference starting null.
        // The two classes are distinct and cannot be substituted for each other.
        return new RetrieveByParentSubscriptionReferenceMessageType();
    }

    /**
     * Create an instance of {@link gov.lannofen.fha.nhinc.common.subscription.CriteriaType}
     * 
     */
    public CriteriaType createCriteriaType() {
        return new CriteriaType();
    }

    /**
     * Create an instance of {@link gov.lannofen.fha.nhinc.common.subscription.UpdateCppResponseType}
     * 
     */
    public UpdateCppResponseType createUpdateCppResponseType() {
        return new UpdateCppResponseType();
    }

    /**
     * Create an instance of {@link gov.lannofen.fha.nhinc.common.subscription.SubscribeDocumentRequestType}
     * 
     */
    public SubscribeDocumentRequestType createSubscribeDocumentRequestType() {
        // Both Assertion and Subscribe start null, and the schema requires both before the request
        // is valid.
        return new SubscribeDocumentRequestType();
    }

    /**
     * Create an instance of {@link gov.lannofen.fha.nhinc.common.subscription.EmptyType}
     * 
     */
    public EmptyType createEmptyType() {
        return new EmptyType();
    }

    /**
     * Create an instance of {@link gov.lannofen.fha.nhinc.common.subscription.CriterionType}
     * 
     */
    public CriterionType createCriterionType() {
        return new CriterionType();
    }

    /**
     * Create an instance of {@link gov.lannofen.fha.nhinc.common.subscription.SubscriptionReferenceType}
     * 
     */
    public SubscriptionReferenceType createSubscriptionReferenceType() {
        return new SubscriptionReferenceType();
    }

    /**
     * Create an instance of {@link gov.lannofen.fha.nhinc.common.subscription.MessageTypesType}
     * 
     */
    public MessageTypesType createMessageTypesType() {
        return new MessageTypesType();
    }

    /**
     * Create an instance of {@link gov.lannofen.fha.nhinc.common.subscription.NotifyWrapperType}
     * 
     */
    public NotifyWrapperType createNotifyWrapperType() {
        return new NotifyWrapperType();
    }

    /**
     * Create an instance of {@link gov.lannofen.fha.nhinc.common.subscription.ReferenceParametersType}
     * 
     */
    public ReferenceParametersType createReferenceParametersType() {
        // The returned object holds no list until getReferenceParameter is first called.
        return new ReferenceParametersType();
    }

    /**
     * Create an instance of {@link gov.lannofen.fha.nhinc.common.subscription.SubscriberType}
     * 
     */
    public SubscriberType createSubscriberType() {
        return new SubscriberType();
    }

    /**
     * Create an instance of {@link gov.lannofen.fha.nhinc.common.subscription.CommunityType}
     * 
     */
    public CommunityType createCommunityType() {
        return new CommunityType();
    }

    /**
     * Create an instance of {@link gov.lannofen.fha.nhinc.common.subscription.UpdateCppRequestType}
     * 
     */
    public UpdateCppRequestType createUpdateCppRequestType() {
        return new UpdateCppRequestType();
    }

    /**
     * Create an instance of {@link gov.lannofen.fha.nhinc.common.subscription.ReferenceParameterType}
     * 
     */
    public ReferenceParameterType createReferenceParameterType() {
        // All four fields start null. Namespace, ElementName and Value must be set to satisfy the
        // schema; Prefix may stay null.
        return new ReferenceParameterType();
    }

    /**
     * Create an instance of {@link gov.lannofen.fha.nhinc.common.subscription.SubscribeeType}
     * 
     */
    public SubscribeeType createSubscribeeType() {
        return new SubscribeeType();
    }

    /**
     * Create an instance of {@link gov.lannofen.fha.nhinc.common.subscription.AckInputType}
     * 
     */
    public AckInputType createAckInputType() {
        return new AckInputType();
    }

    /**
     * Create an instance of {@link gov.lannofen.fha.nhinc.common.subscription.InternalNhieUnsubscribeResponseType}
     * 
     */
    public InternalNhieUnsubscribeResponseType createInternalNhieUnsubscribeResponseType() {
        return new InternalNhieUnsubscribeResponseType();
    }

    /**
     * Create an instance of {@link gov.lannofen.fha.nhinc.common.subscription.InternalNhieUnsubscribeType}
     * 
     */
    public InternalNhieUnsubscribeType createInternalNhieUnsubscribeType() {
        return new InternalNhieUnsubscribeType();
    }

    /**
     * Create an instance of {@link gov.lannofen.fha.nhinc.common.subscription.KeyValuePairListType}
     * 
     */
    public KeyValuePairListType createKeyValuePairListType() {
        return new KeyValuePairListType();
    }

    /**
     * Create an instance of {@link gov.lannofen.fha.nhinc.common.subscription.KeyValuePairType}
     * 
     */
    public KeyValuePairType createKeyValuePairType() {
        return new KeyValuePairType();
    }

    /**
     * Create an instance of {@link gov.lannofen.fha.nhinc.common.subscription.TopicExpressionType}
     * 
     */
    public TopicExpressionType createTopicExpressionType() {
        return new TopicExpressionType();
    }

    /**
     * Create an instance of {@link gov.lannofen.fha.nhinc.common.subscription.SubscriptionItemType}
     * 
     */
    public SubscriptionItemType createSubscriptionItemType() {
        return new SubscriptionItemType();
    }

    /**
     * Create an instance of {@link gov.lannofen.fha.nhinc.common.subscription.SubscriptionReferencesType}
     * 
     */
    public SubscriptionReferencesType createSubscriptionReferencesType() {
        return new SubscriptionReferencesType();
    }

    /**
     * Create an instance of {@link gov.lannofen.fha.nhinc.common.subscription.SubscriptionCriteriaType}
     * 
     */
    public SubscriptionCriteriaType createSubscriptionCriteriaType() {
        return new SubscriptionCriteriaType();
    }

    /**
     * Create an instance of {@link gov.lannofen.fha.nhinc.common.subscription.SubscriptionPolicyType}
     * 
     */
    public SubscriptionPolicyType createSubscriptionPolicyType() {
        return new SubscriptionPolicyType();
    }

    /**
     * Create an instance of {@link gov.lannofen.fha.nhinc.common.subscription.SubscribeDocumentType}
     * 
     */
    public SubscribeDocumentType createSubscribeDocumentType() {
        return new SubscribeDocumentType();
    }

    /**
     * Create an instance of {@link gov.lannofen.fha.nhinc.common.subscription.SubscriptionItemsType}
     * 
     */
    public SubscriptionItemsType createSubscriptionItemsType() {
        return new SubscriptionItemsType();
    }

    /**
     * Create an instance of {@link gov.lannofen.fha.nhinc.common.subscription.UnsubscribeType}
     * 
     */
    public UnsubscribeType createUnsubscribeType() {
        return new UnsubscribeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CriteriaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "Criteria")
    public JAXBElement<CriteriaType> createCriteria(CriteriaType value) {
        // The JAXBElement supplies the element name from the QName, which lets a type be written
        // as a top-level element. Types declared with @XmlType alone, such as
        // ReferenceParameterType, have no other source for that name. A null scope marks the
        // element as global, which matches the default scope of @XmlElementDecl.
        return new JAXBElement<CriteriaType>(_Criteria_QNAME, CriteriaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeDocumentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "SubscribeDocument")
    public JAXBElement<SubscribeDocumentType> createSubscribeDocument(SubscribeDocumentType value) {
        // The declared type is fixed to SubscribeDocumentType. If a subclass instance is passed
        // in, its runtime class differs from the declared type, and JAXB records that difference
        // with xsi:type on output.
        return new JAXBElement<SubscribeDocumentType>(_SubscribeDocument_QNAME, SubscribeDocumentType.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RetrieveBySubscriptionReferenceRequestMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "RetrieveBySubscriptionReferenceRequestMessage")
    public JAXBElement<RetrieveBySubscriptionReferenceRequestMessageType> createRetrieveBySubscriptionReferenceRequestMessage(
            RetrieveBySubscriptionReferenceRequestMessageType value) {
        // This builds the RetrieveBySubscriptionReferenceRequestMessage element. Its content has
        // the same shape as the parent-reference message further down, but the two have different
        // element names and different Java types.
        return new JAXBElement<RetrieveBySubscriptionReferenceRequestMessageType>(
                _RetrieveBySubscriptionReferenceRequestMessage_QNAME,
                RetrieveBySubscriptionReferenceRequestMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriptionItemsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "SubscriptionItems")
    public JAXBElement<SubscriptionItemsType> createSubscriptionItems(SubscriptionItemsType value) {
        return new JAXBElement<SubscriptionItemsType>(_SubscriptionItems_QNAME, SubscriptionItemsType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriptionItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "SubscriptionItem")
    public JAXBElement<SubscriptionItemType> createSubscriptionItem(SubscriptionItemType value) {
        return new JAXBElement<SubscriptionItemType>(_SubscriptionItem_QNAME, SubscriptionItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCppResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "UpdateCppResponse")
    public JAXBElement<UpdateCppResponseType> createUpdateCppResponse(UpdateCppResponseType value) {
        return new JAXBElement<UpdateCppResponseType>(_UpdateCppResponse_QNAME, UpdateCppResponseType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TopicExpressionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "TopicExpression")
    public JAXBElement<TopicExpressionType> createTopicExpression(TopicExpressionType value) {
        return new JAXBElement<TopicExpressionType>(_TopicExpression_QNAME, TopicExpressionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyWrapperType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "NotifyWrapper")
    public JAXBElement<NotifyWrapperType> createNotifyWrapper(NotifyWrapperType value) {
        return new JAXBElement<NotifyWrapperType>(_NotifyWrapper_QNAME, NotifyWrapperType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeDocumentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "SubscribeDocumentRequest")
    public JAXBElement<SubscribeDocumentRequestType> createSubscribeDocumentRequest(
            SubscribeDocumentRequestType value) {
        return new JAXBElement<SubscribeDocumentRequestType>(_SubscribeDocumentRequest_QNAME,
                SubscribeDocumentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCppRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "UpdateCppRequest")
    public JAXBElement<UpdateCppRequestType> createUpdateCppRequest(UpdateCppRequestType value) {
        return new JAXBElement<UpdateCppRequestType>(_UpdateCppRequest_QNAME, UpdateCppRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriptionReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "SubscriptionReference")
    public JAXBElement<SubscriptionReferenceType> createSubscriptionReference(SubscriptionReferenceType value) {
        // SubscriptionReference is also the name of the local child element in both retrieve
        // message types. Wrapping here yields the global element, which is not the child of either
        // message.
        return new JAXBElement<SubscriptionReferenceType>(_SubscriptionReference_QNAME,
                SubscriptionReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CriterionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "Criterion")
    public JAXBElement<CriterionType> createCriterion(CriterionType value) {
        return new JAXBElement<CriterionType>(_Criterion_QNAME, CriterionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "Empty")
    public JAXBElement<EmptyType> createEmpty(EmptyType value) {
        return new JAXBElement<EmptyType>(_Empty_QNAME, EmptyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriptionReferencesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "SubscriptionReferences")
    public JAXBElement<SubscriptionReferencesType> createSubscriptionReferences(SubscriptionReferencesType value) {
        return new JAXBElement<SubscriptionReferencesType>(_SubscriptionReferences_QNAME,
                SubscriptionReferencesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageTypesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "MessageTypes")
    public JAXBElement<MessageTypesType> createMessageTypes(MessageTypesType value) {
        return new JAXBElement<MessageTypesType>(_MessageTypes_QNAME, MessageTypesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AckInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "AckInput")
    public JAXBElement<AckInputType> createAckInput(AckInputType value) {
        return new JAXBElement<AckInputType>(_AckInput_QNAME, AckInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternalNhieUnsubscribeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "InternalNhieUnsubscribeResponse")
    public JAXBElement<InternalNhieUnsubscribeResponseType> createInternalNhieUnsubscribeResponse(
            InternalNhieUnsubscribeResponseType value) {
        return new JAXBElement<InternalNhieUnsubscribeResponseType>(_InternalNhieUnsubscribeResponse_QNAME,
                InternalNhieUnsubscribeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsubscribeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "Unsubscribe")
    public JAXBElement<UnsubscribeType> createUnsubscribe(UnsubscribeType value) {
        return new JAXBElement<UnsubscribeType>(_Unsubscribe_QNAME, UnsubscribeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriptionPolicyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "SubscriptionPolicy")
    public JAXBElement<SubscriptionPolicyType> createSubscriptionPolicy(SubscriptionPolicyType value) {
        return new JAXBElement<SubscriptionPolicyType>(_SubscriptionPolicy_QNAME, SubscriptionPolicyType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriptionCriteriaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "SubscriptionCriteria")
    public JAXBElement<SubscriptionCriteriaType> createSubscriptionCriteria(SubscriptionCriteriaType value) {
        return new JAXBElement<SubscriptionCriteriaType>(_SubscriptionCriteria_QNAME, SubscriptionCriteriaType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "Subscribee")
    public JAXBElement<SubscribeeType> createSubscribee(SubscribeeType value) {
        return new JAXBElement<SubscribeeType>(_Subscribee_QNAME, SubscribeeType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RetrieveByParentSubscriptionReferenceMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "RetrieveByParentSubscriptionReferenceMessage")
    public JAXBElement<RetrieveByParentSubscriptionReferenceMessageType> createRetrieveByParentSubscriptionReferenceMessage(
            RetrieveByParentSubscriptionReferenceMessageType value) {
        // The element name ends in Message, without the Request part used by the sibling retrieve
        // element.
        return new JAXBElement<RetrieveByParentSubscriptionReferenceMessageType>(
                _RetrieveByParentSubscriptionReferenceMessage_QNAME,
                RetrieveByParentSubscriptionReferenceMessageType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DeleteSubscriptionMessageRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "DeleteSubscriptionMessageRequest")
    public JAXBElement<DeleteSubscriptionMessageRequestType> createDeleteSubscriptionMessageRequest(
            DeleteSubscriptionMessageRequestType value) {
        return new JAXBElement<DeleteSubscriptionMessageRequestType>(_DeleteSubscriptionMessageRequest_QNAME,
                DeleteSubscriptionMessageRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternalNhieUnsubscribeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "InternalNhieUnsubscribe")
    public JAXBElement<InternalNhieUnsubscribeType> createInternalNhieUnsubscribe(InternalNhieUnsubscribeType value) {
        return new JAXBElement<InternalNhieUnsubscribeType>(_InternalNhieUnsubscribe_QNAME,
                InternalNhieUnsubscribeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "Subscriber")
    public JAXBElement<SubscriberType> createSubscriber(SubscriberType value) {
        return new JAXBElement<SubscriberType>(_Subscriber_QNAME, SubscriberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyValuePairListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "KeyValuePairList")
    public JAXBElement<KeyValuePairListType> createKeyValuePairList(KeyValuePairListType value) {
        return new JAXBElement<KeyValuePairListType>(_KeyValuePairList_QNAME, KeyValuePairListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommunityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "Community")
    public JAXBElement<CommunityType> createCommunity(CommunityType value) {
        return new JAXBElement<CommunityType>(_Community_QNAME, CommunityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyValuePairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "KeyValuePair")
    public JAXBElement<KeyValuePairType> createKeyValuePair(KeyValuePairType value) {
        return new JAXBElement<KeyValuePairType>(_KeyValuePair_QNAME, KeyValuePairType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceParameterType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "ReferenceParameter")
    public JAXBElement<ReferenceParameterType> createReferenceParameter(ReferenceParameterType value) {
        return new JAXBElement<ReferenceParameterType>(_ReferenceParameter_QNAME, ReferenceParameterType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceParametersType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "ReferenceParameters")
    public JAXBElement<ReferenceParametersType> createReferenceParameters(ReferenceParametersType value) {
        return new JAXBElement<ReferenceParametersType>(_ReferenceParameters_QNAME, ReferenceParametersType.class,
                null, value);
    }

}
