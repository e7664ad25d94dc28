/*
 * Lets the JAXB runtime build the request and response beans of the subscriptiondte namespace, and
 * wrap them as named XML root elements. The create...Type methods each return a new bean from its
 * no-argument constructor. Each JAXBElement method takes a filled bean and pairs it with one of
 * the private static QName constants, which sets the element name used when marshalling. On
 * unmarshal, JAXB matches an incoming element's namespace and local name against the
 * @XmlElementDecl annotations to pick the declared type to build. The only fields are static final
 * QNames set when the class loads, so instances carry no state of their own.
 */
package gov.lannofen.fha.nhinc.common.subscriptiondte;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the gov.lannofen.fha.nhinc.common.subscriptiondte
 * package. <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for
 * XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemResponse");
    /**
     * Name for the entity-unsubscribe transform response element; QName equality compares
     * namespace URI and local part only, so the empty prefix from this two-argument constructor
     * plays no part in matching.
     */
    private final static QName _TransformEntityUnsubscribeToInternalSubscriptionReferenceResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "TransformEntityUnsubscribeToInternalSubscriptionReferenceResponse");
    /**
     * Name used only when wrapping a
     * TransformEntitySubscribeDocumentToInternalSubscriptionItemRequestType; being private, no
     * code outside this class can reuse or swap it.
     */
    private final static QName _TransformEntitySubscribeDocumentToInternalSubscriptionItemRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "TransformEntitySubscribeDocumentToInternalSubscriptionItemRequest");
    /**
     * Element name for the CdcBioPackage variant of the entity-subscribe request; it shares the
     * one namespace URI literal that every QName in this class repeats.
     */
    private final static QName _TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemRequest");
    /**
     * Identifies the entity-notify document criteria request element; editing the namespace string
     * here alone would split it from the annotation on its factory method.
     */
    private final static QName _TransformEntityNotifyDocumentToSubscriptionCriteriaRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "TransformEntityNotifyDocumentToSubscriptionCriteriaRequest");
    /**
     * Name for the response produced when turning an internal subscription item into an Nhin
     * notify; it is read only by its paired JAXBElement factory.
     */
    private final static QName _TransformInternalSubscriptionItemToNhinNotifyResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "TransformInternalSubscriptionItemToNhinNotifyResponse");
    /**
     * Local part CreateAgencySubscribeDocumentRequest under the shared namespace; marshalling a
     * wrapped bean writes exactly this element name as the root tag.
     */
    private final static QName _CreateAgencySubscribeDocumentRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscriptiondte",
            "CreateAgencySubscribeDocumentRequest");
    /**
     * Element name for the Nhin-subscribe-to-internal request; initialised once at class load and
     * reused for every wrapper built afterwards.
     */
    private final static QName _TransformNhinSubscribeToInternalSubscribeRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "TransformNhinSubscribeToInternalSubscribeRequest");
    /**
     * Response counterpart of the entity-subscribe document request name above; both live in the
     * same namespace and differ only in their final word.
     */
    private final static QName _TransformEntitySubscribeDocumentToInternalSubscriptionItemResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "TransformEntitySubscribeDocumentToInternalSubscriptionItemResponse");
    /**
     * Name for the response of converting an Nhin subscribe response into a subscription
     * reference; used only by its matching wrapper factory.
     */
    private final static QName _TransformNhinSubscribeResponseToSubscriptionReferenceResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "TransformNhinSubscribeResponseToSubscriptionReferenceResponse");
    /**
     * Element name for the base unsubscribe request; its response counterpart is the
     * CreateBaseUnsubscribeResponse constant declared further down.
     */
    private final static QName _CreateBaseUnsubscribeRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscriptiondte",
            "CreateBaseUnsubscribeRequest");
    private final static QName _CreateNhinNotifyDocumentResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscriptiondte",
            "CreateNhinNotifyDocumentResponse");
    /**
     * Request name whose local part itself ends in Response, so CreateSubscribeResponseRequest and
     * CreateSubscribeResponseResponse are easy to confuse when editing.
     */
    private final static QName _CreateSubscribeResponseRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscriptiondte",
            "CreateSubscribeResponseRequest");
    /**
     * Name for the response of the Nhin-notify-to-internal-reference transform; it is wrapped with
     * TransformNhinNotifyToInternalSubscriptionReferenceResponseType as the declared type.
     */
    private final static QName _TransformNhinNotifyToInternalSubscriptionReferenceResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "TransformNhinNotifyToInternalSubscriptionReferenceResponse");
    /**
     * Element name for the unsubscribe-to-subscription-reference request, without the Entity
     * prefix that the other unsubscribe transform carries.
     */
    private final static QName _TransformUnsubscribeToSubscriptionReferenceRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "TransformUnsubscribeToSubscriptionReferenceRequest");
    /**
     * CdcBioPackage counterpart of the entity-notify document criteria request name; same
     * namespace, different local part, so JAXB treats them as distinct elements.
     */
    private final static QName _TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaRequest");
    /**
     * Name for the agency notify document request; its factory method is the only reader of this
     * constant.
     */
    private final static QName _CreateAgencyNotifyDocumentRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscriptiondte",
            "CreateAgencyNotifyDocumentRequest");
    /**
     * Response half of the CreateSubscribeResponse pair; the doubled Response suffix is part of
     * the element name and must stay as written.
     */
    private final static QName _CreateSubscribeResponseResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscriptiondte",
            "CreateSubscribeResponseResponse");
    /**
     * Element name for the unsubscribe-response request; a typo in this local part would produce
     * XML that the annotated mapping no longer recognises on the way back in.
     */
    private final static QName _CreateUnsubscribeResponseRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscriptiondte",
            "CreateUnsubscribeResponseRequest");
    /**
     * Request element name for the Nhin notify CdcBioPackage operation; the response name is
     * declared later as CreateNhinNotifyCdcBioPackageResponse.
     */
    private final static QName _CreateNhinNotifyCdcBioPackageRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscriptiondte",
            "CreateNhinNotifyCdcBioPackageRequest");
    /**
     * Response partner of CreateBaseUnsubscribeRequest; used by
     * createCreateBaseUnsubscribeResponse to label wrapped CreateBaseUnsubscribeResponseType
     * values.
     */
    private final static QName _CreateBaseUnsubscribeResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscriptiondte",
            "CreateBaseUnsubscribeResponse");
    /**
     * Ack response element name; wraps CreateAckResponseType, the shortest name in this set.
     */
    private final static QName _CreateAckResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscriptiondte", "CreateAckResponse");
    /**
     * Name for the request that asks for the root topic of a notify; its reply uses
     * DetermineRootTopicFromNotifyResponse.
     */
    private final static QName _DetermineRootTopicFromNotifyRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscriptiondte",
            "DetermineRootTopicFromNotifyRequest");
    /**
     * Response element name for the entity-notify document criteria transform, mirroring the
     * request constant declared earlier.
     */
    private final static QName _TransformEntityNotifyDocumentToSubscriptionCriteriaResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "TransformEntityNotifyDocumentToSubscriptionCriteriaResponse");
    /**
     * Ack request element name; the two-argument QName constructor gives it an empty prefix, which
     * does not affect matching.
     */
    private final static QName _CreateAckRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscriptiondte", "CreateAckRequest");
    /**
     * Response name for creating a child subscription item; paired with the
     * CreateChildSubscriptionItemRequest constant below.
     */
    private final static QName _CreateChildSubscriptionItemResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscriptiondte",
            "CreateChildSubscriptionItemResponse");
    /**
     * Element name for the internal-item-to-Nhin-subscribe request; read only by
     * createTransformInternalSubscriptionItemToNhinSubscribeRequest.
     */
    private final static QName _TransformInternalSubscriptionItemToNhinSubscribeRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "TransformInternalSubscriptionItemToNhinSubscribeRequest");
    /**
     * Request counterpart of the Nhin-notify-to-internal-reference response name declared earlier.
     */
    private final static QName _TransformNhinNotifyToInternalSubscriptionReferenceRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "TransformNhinNotifyToInternalSubscriptionReferenceRequest");
    /**
     * Request element for creating a child subscription item; one instance, shared by every
     * wrapper the factory method builds.
     */
    private final static QName _CreateChildSubscriptionItemRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscriptiondte",
            "CreateChildSubscriptionItemRequest");
    /**
     * Request element name for the Nhin notify document operation, matching the response constant
     * CreateNhinNotifyDocumentResponse.
     */
    private final static QName _CreateNhinNotifyDocumentRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscriptiondte",
            "CreateNhinNotifyDocumentRequest");
    /**
     * Agency notify request name for the CdcBioPackage variant; the Document variant is
     * CreateAgencyNotifyDocumentRequest.
     */
    private final static QName _CreateAgencyNotifyCdcBioPackageRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscriptiondte",
            "CreateAgencyNotifyCdcBioPackageRequest");
    /**
     * Agency subscribe request name for the CdcBioPackage variant, with
     * CreateAgencySubscribeCdcBioPackageResponse as its reply.
     */
    private final static QName _CreateAgencySubscribeCdcBioPackageRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscriptiondte",
            "CreateAgencySubscribeCdcBioPackageRequest");
    /**
     * Request name for turning an internal subscription item into an Nhin notify; the response
     * constant was declared near the top.
     */
    private final static QName _TransformInternalSubscriptionItemToNhinNotifyRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "TransformInternalSubscriptionItemToNhinNotifyRequest");
    /**
     * Response element for the CdcBioPackage entity-notify criteria transform; its wrapper fixes
     * the declared type to the matching ResponseType class.
     */
    private final static QName _TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaResponse");
    /**
     * Response element for the agency subscribe document operation, answering
     * CreateAgencySubscribeDocumentRequest.
     */
    private final static QName _CreateAgencySubscribeDocumentResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscriptiondte",
            "CreateAgencySubscribeDocumentResponse");
    /**
     * Response name for the Nhin-subscribe-to-internal transform; changing it means changing the
     * annotation on createTransformNhinSubscribeToInternalSubscribeResponse too.
     */
    private final static QName _TransformNhinSubscribeToInternalSubscribeResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "TransformNhinSubscribeToInternalSubscribeResponse");
    /**
     * Request element for the entity unsubscribe transform to an internal subscription reference;
     * its response name was declared earlier.
     */
    private final static QName _TransformEntityUnsubscribeToInternalSubscriptionReferenceRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "TransformEntityUnsubscribeToInternalSubscriptionReferenceRequest");
    /**
     * Response element carrying the result of the determine-root-topic operation.
     */
    private final static QName _DetermineRootTopicFromNotifyResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscriptiondte",
            "DetermineRootTopicFromNotifyResponse");
    /**
     * Response name for the internal-item-to-Nhin-subscribe transform, mirroring the request
     * constant above.
     */
    private final static QName _TransformInternalSubscriptionItemToNhinSubscribeResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "TransformInternalSubscriptionItemToNhinSubscribeResponse");
    /**
     * Agency notify CdcBioPackage response name, read only by its matching JAXBElement factory.
     */
    private final static QName _CreateAgencyNotifyCdcBioPackageResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscriptiondte",
            "CreateAgencyNotifyCdcBioPackageResponse");
    /**
     * Response element for the Nhin notify CdcBioPackage operation, pairing with
     * CreateNhinNotifyCdcBioPackageRequest.
     */
    private final static QName _CreateNhinNotifyCdcBioPackageResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscriptiondte",
            "CreateNhinNotifyCdcBioPackageResponse");
    /**
     * Request element for converting an Nhin subscribe response into a subscription reference; its
     * response constant appeared earlier.
     */
    private final static QName _TransformNhinSubscribeResponseToSubscriptionReferenceRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "TransformNhinSubscribeResponseToSubscriptionReferenceRequest");
    /**
     * Agency subscribe CdcBioPackage response element name under the shared subscriptiondte
     * namespace URI.
     */
    private final static QName _CreateAgencySubscribeCdcBioPackageResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscriptiondte",
            "CreateAgencySubscribeCdcBioPackageResponse");
    /**
     * Response element for the non-entity unsubscribe-to-reference transform.
     */
    private final static QName _TransformUnsubscribeToSubscriptionReferenceResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "TransformUnsubscribeToSubscriptionReferenceResponse");
    /**
     * Agency notify document response element name, answering CreateAgencyNotifyDocumentRequest.
     */
    private final static QName _CreateAgencyNotifyDocumentResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscriptiondte",
            "CreateAgencyNotifyDocumentResponse");
    /**
     * Last of the element names; the CreateUnsubscribeResponse pair is completed here, with its
     * local part doubling the word Response.
     */
    private final static QName _CreateUnsubscribeResponseResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscriptiondte",
            "CreateUnsubscribeResponseResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * gov.lannofen.fha.nhinc.common.subscriptiondte
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateAgencySubscribeDocumentResponseType }
     * 
     */
    public CreateAgencySubscribeDocumentResponseType createCreateAgencySubscribeDocumentResponseType() {
        // Each call makes a new object with new, so nothing is cached or shared; the caller owns
        // the result and fills it before wrapping it with
        // createCreateAgencySubscribeDocumentResponse.
        return new CreateAgencySubscribeDocumentResponseType();
    }

    /**
     * Create an instance of {@link TransformUnsubscribeToSubscriptionReferenceResponseType }
     * 
     */
    public TransformUnsubscribeToSubscriptionReferenceResponseType createTransformUnsubscribeToSubscriptionReferenceResponseType() {
        // Returns the bean as its no-argument constructor leaves it; pass it to
        // createTransformUnsubscribeToSubscriptionReferenceResponse when it must be sent as a root
        // element.
        return new TransformUnsubscribeToSubscriptionReferenceResponseType();
    }

    /**
     * Create an instance of {@link TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaRequestType }
     * 
     */
    public TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaRequestType createTransformEntityNotifyCdcBioPackageToSubscriptionCriteriaRequestType() {
        // JAXB can call this during unmarshal to get a fresh bean for the CdcBioPackage
        // entity-notify request before populating its fields from XML.
        return new TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaRequestType();
    }

    /**
     * Create an instance of {@link CreateAckResponseType }
     * 
     */
    public CreateAckResponseType createCreateAckResponseType() {
        // Builds a new ack response bean each time; two calls never return the same instance.
        return new CreateAckResponseType();
    }

    /**
     * Create an instance of {@link CreateAckRequestType }
     * 
     */
    public CreateAckRequestType createCreateAckRequestType() {
        // Fresh ack request bean; on its own it has no element name, so wrap it with
        // createCreateAckRequest to marshal it as a root element.
        return new CreateAckRequestType();
    }

    /**
     * Create an instance of {@link TransformInternalSubscriptionItemToNhinNotifyResponseType }
     * 
     */
    public TransformInternalSubscriptionItemToNhinNotifyResponseType createTransformInternalSubscriptionItemToNhinNotifyResponseType() {
        // New response bean for the internal-item-to-Nhin-notify transform; it pairs with
        // createTransformInternalSubscriptionItemToNhinNotifyResponse for wrapping.
        return new TransformInternalSubscriptionItemToNhinNotifyResponseType();
    }

    /**
     * Create an instance of {@link TransformNhinSubscribeToInternalSubscribeRequestType }
     * 
     */
    public TransformNhinSubscribeToInternalSubscribeRequestType createTransformNhinSubscribeToInternalSubscribeRequestType() {
        // Plain constructor call with no arguments and no setup; any defaults come from the bean
        // class itself.
        return new TransformNhinSubscribeToInternalSubscribeRequestType();
    }

    /**
     * Create an instance of {@link CreateChildSubscriptionItemResponseType }
     * 
     */
    public CreateChildSubscriptionItemResponseType createCreateChildSubscriptionItemResponseType() {
        // Returns a new child subscription item response bean; the caller populates it before
        // wrapping.
        return new CreateChildSubscriptionItemResponseType();
    }

    /**
     * Create an instance of {@link CreateAgencyNotifyDocumentRequestType }
     * 
     */
    public CreateAgencyNotifyDocumentRequestType createCreateAgencyNotifyDocumentRequestType() {
        // New agency notify document request bean, independent of every earlier call.
        return new CreateAgencyNotifyDocumentRequestType();
    }

    /**
     * Create an instance of {@link TransformInternalSubscriptionItemToNhinNotifyRequestType }
     * 
     */
    public TransformInternalSubscriptionItemToNhinNotifyRequestType createTransformInternalSubscriptionItemToNhinNotifyRequestType() {
        // Request bean for the internal-item-to-Nhin-notify transform; the matching response bean
        // comes from createTransformInternalSubscriptionItemToNhinNotifyResponseType.
        return new TransformInternalSubscriptionItemToNhinNotifyRequestType();
    }

    /**
     * Create an instance of {@link CreateNhinNotifyDocumentResponseType }
     * 
     */
    public CreateNhinNotifyDocumentResponseType createCreateNhinNotifyDocumentResponseType() {
        // Each invocation allocates a separate Nhin notify document response bean.
        return new CreateNhinNotifyDocumentResponseType();
    }

    /**
     * Create an instance of {@link TransformEntitySubscribeDocumentToInternalSubscriptionItemRequestType }
     * 
     */
    public TransformEntitySubscribeDocumentToInternalSubscriptionItemRequestType createTransformEntitySubscribeDocumentToInternalSubscriptionItemRequestType() {
        // Entity-subscribe document request bean, later wrapped under the
        // TransformEntitySubscribeDocumentToInternalSubscriptionItemRequest element name.
        return new TransformEntitySubscribeDocumentToInternalSubscriptionItemRequestType();
    }

    /**
     * Create an instance of {@link TransformInternalSubscriptionItemToNhinSubscribeRequestType }
     * 
     */
    public TransformInternalSubscriptionItemToNhinSubscribeRequestType createTransformInternalSubscriptionItemToNhinSubscribeRequestType() {
        // New request bean for the internal-item-to-Nhin-subscribe transform; no state is kept in
        // the factory between calls.
        return new TransformInternalSubscriptionItemToNhinSubscribeRequestType();
    }

    /**
     * Create an instance of {@link DetermineRootTopicFromNotifyResponseType }
     * 
     */
    public DetermineRootTopicFromNotifyResponseType createDetermineRootTopicFromNotifyResponseType() {
        // Fresh bean for the determine-root-topic response; wrap it with
        // createDetermineRootTopicFromNotifyResponse for marshalling.
        return new DetermineRootTopicFromNotifyResponseType();
    }

    /**
     * Create an instance of {@link CreateBaseUnsubscribeRequestType }
     * 
     */
    public CreateBaseUnsubscribeRequestType createCreateBaseUnsubscribeRequestType() {
        // Base unsubscribe request bean created with new; the caller owns and fills it.
        return new CreateBaseUnsubscribeRequestType();
    }

    /**
     * Create an instance of {@link CreateAgencyNotifyCdcBioPackageResponseType }
     * 
     */
    public CreateAgencyNotifyCdcBioPackageResponseType createCreateAgencyNotifyCdcBioPackageResponseType() {
        // Agency notify CdcBioPackage response bean; its request partner comes from
        // createCreateAgencyNotifyCdcBioPackageRequestType.
        return new CreateAgencyNotifyCdcBioPackageResponseType();
    }

    /**
     * Create an instance of {@link CreateAgencyNotifyCdcBioPackageRequestType }
     * 
     */
    public CreateAgencyNotifyCdcBioPackageRequestType createCreateAgencyNotifyCdcBioPackageRequestType() {
        // New agency notify CdcBioPackage request bean, returned as its no-argument constructor
        // leaves it.
        return new CreateAgencyNotifyCdcBioPackageRequestType();
    }

    /**
     * Create an instance of {@link TransformUnsubscribeToSubscriptionReferenceRequestType }
     * 
     */
    public TransformUnsubscribeToSubscriptionReferenceRequestType createTransformUnsubscribeToSubscriptionReferenceRequestType() {
        // Request bean for the unsubscribe-to-reference transform; wrapped by
        // createTransformUnsubscribeToSubscriptionReferenceRequest.
        return new TransformUnsubscribeToSubscriptionReferenceRequestType();
    }

    /**
     * Create an instance of {@link TransformNhinNotifyToInternalSubscriptionReferenceRequestType }
     * 
     */
    public TransformNhinNotifyToInternalSubscriptionReferenceRequestType createTransformNhinNotifyToInternalSubscriptionReferenceRequestType() {
        // New request bean for the Nhin-notify-to-internal-reference transform.
        return new TransformNhinNotifyToInternalSubscriptionReferenceRequestType();
    }

    /**
     * Create an instance of {@link DetermineRootTopicFromNotifyRequestType }
     * 
     */
    public DetermineRootTopicFromNotifyRequestType createDetermineRootTopicFromNotifyRequestType() {
        // Fresh determine-root-topic request bean; the factory applies no defaults of its own.
        return new DetermineRootTopicFromNotifyRequestType();
    }

    /**
     * Create an instance of {@link CreateSubscribeResponseResponseType }
     * 
     */
    public CreateSubscribeResponseResponseType createCreateSubscribeResponseResponseType() {
        // CreateSubscribeResponseResponseType bean, the response half of the
        // CreateSubscribeResponse pair.
        return new CreateSubscribeResponseResponseType();
    }

    /**
     * Create an instance of {@link TransformEntitySubscribeDocumentToInternalSubscriptionItemResponseType }
     * 
     */
    public TransformEntitySubscribeDocumentToInternalSubscriptionItemResponseType createTransformEntitySubscribeDocumentToInternalSubscriptionItemResponseType() {
        // Response bean for the entity-subscribe document transform, separate per call.
        return new TransformEntitySubscribeDocumentToInternalSubscriptionItemResponseType();
    }

    /**
     * Create an instance of {@link TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemRequestType }
     * 
     */
    public TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemRequestType createTransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemRequestType() {
        // Request bean for the CdcBioPackage entity-subscribe transform; wrap it under its own
        // element name, not the Document one.
        return new TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemRequestType();
    }

    /**
     * Create an instance of {@link CreateUnsubscribeResponseResponseType }
     * 
     */
    public CreateUnsubscribeResponseResponseType createCreateUnsubscribeResponseResponseType() {
        // New CreateUnsubscribeResponseResponseType bean; its request counterpart is built by
        // createCreateUnsubscribeResponseRequestType.
        return new CreateUnsubscribeResponseResponseType();
    }

    /**
     * Create an instance of {@link CreateAgencySubscribeCdcBioPackageResponseType }
     * 
     */
    public CreateAgencySubscribeCdcBioPackageResponseType createCreateAgencySubscribeCdcBioPackageResponseType() {
        // Agency subscribe CdcBioPackage response bean, allocated fresh each call.
        return new CreateAgencySubscribeCdcBioPackageResponseType();
    }

    /**
     * Create an instance of {@link TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaResponseType }
     * 
     */
    public TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaResponseType createTransformEntityNotifyCdcBioPackageToSubscriptionCriteriaResponseType() {
        // Response bean for the CdcBioPackage entity-notify criteria transform.
        return new TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaResponseType();
    }

    /**
     * Create an instance of {@link TransformNhinSubscribeResponseToSubscriptionReferenceResponseType }
     * 
     */
    public TransformNhinSubscribeResponseToSubscriptionReferenceResponseType createTransformNhinSubscribeResponseToSubscriptionReferenceResponseType() {
        // Response bean for converting an Nhin subscribe response into a subscription reference.
        return new TransformNhinSubscribeResponseToSubscriptionReferenceResponseType();
    }

    /**
     * Create an instance of {@link CreateSubscribeResponseRequestType }
     * 
     */
    public CreateSubscribeResponseRequestType createCreateSubscribeResponseRequestType() {
        // Request bean whose type name ends in ResponseRequestType, for the
        // CreateSubscribeResponse operation.
        return new CreateSubscribeResponseRequestType();
    }

    /**
     * Create an instance of {@link TransformNhinSubscribeResponseToSubscriptionReferenceRequestType }
     * 
     */
    public TransformNhinSubscribeResponseToSubscriptionReferenceRequestType createTransformNhinSubscribeResponseToSubscriptionReferenceRequestType() {
        // Request bean for the Nhin-subscribe-response-to-reference transform, built with its
        // no-argument constructor.
        return new TransformNhinSubscribeResponseToSubscriptionReferenceRequestType();
    }

    /**
     * Create an instance of {@link TransformNhinNotifyToInternalSubscriptionReferenceResponseType }
     * 
     */
    public TransformNhinNotifyToInternalSubscriptionReferenceResponseType createTransformNhinNotifyToInternalSubscriptionReferenceResponseType() {
        // Response bean for the Nhin-notify-to-internal-reference transform, new on every call.
        return new TransformNhinNotifyToInternalSubscriptionReferenceResponseType();
    }

    /**
     * Create an instance of {@link CreateNhinNotifyDocumentRequestType }
     * 
     */
    public CreateNhinNotifyDocumentRequestType createCreateNhinNotifyDocumentRequestType() {
        // Nhin notify document request bean; wrap it with createCreateNhinNotifyDocumentRequest.
        return new CreateNhinNotifyDocumentRequestType();
    }

    /**
     * Create an instance of {@link CreateChildSubscriptionItemRequestType }
     * 
     */
    public CreateChildSubscriptionItemRequestType createCreateChildSubscriptionItemRequestType() {
        // Child subscription item request bean, owned by the caller once returned.
        return new CreateChildSubscriptionItemRequestType();
    }

    /**
     * Create an instance of {@link TransformNhinSubscribeToInternalSubscribeResponseType }
     * 
     */
    public TransformNhinSubscribeToInternalSubscribeResponseType createTransformNhinSubscribeToInternalSubscribeResponseType() {
        // Response bean for the Nhin-subscribe-to-internal transform.
        return new TransformNhinSubscribeToInternalSubscribeResponseType();
    }

    /**
     * Create an instance of {@link TransformEntityNotifyDocumentToSubscriptionCriteriaRequestType }
     * 
     */
    public TransformEntityNotifyDocumentToSubscriptionCriteriaRequestType createTransformEntityNotifyDocumentToSubscriptionCriteriaRequestType() {
        // Request bean for the entity-notify document criteria transform; the CdcBioPackage
        // variant has its own factory.
        return new TransformEntityNotifyDocumentToSubscriptionCriteriaRequestType();
    }

    /**
     * Create an instance of {@link CreateAgencyNotifyDocumentResponseType }
     * 
     */
    public CreateAgencyNotifyDocumentResponseType createCreateAgencyNotifyDocumentResponseType() {
        // Agency notify document response bean, allocated per call.
        return new CreateAgencyNotifyDocumentResponseType();
    }

    /**
     * Create an instance of {@link CreateAgencySubscribeCdcBioPackageRequestType }
     * 
     */
    public CreateAgencySubscribeCdcBioPackageRequestType createCreateAgencySubscribeCdcBioPackageRequestType() {
        // Agency subscribe CdcBioPackage request bean; it pairs with the response factory
        // createCreateAgencySubscribeCdcBioPackageResponseType.
        return new CreateAgencySubscribeCdcBioPackageRequestType();
    }

    /**
     * Create an instance of {@link TransformInternalSubscriptionItemToNhinSubscribeResponseType }
     * 
     */
    public TransformInternalSubscriptionItemToNhinSubscribeResponseType createTransformInternalSubscriptionItemToNhinSubscribeResponseType() {
        // Response bean for the internal-item-to-Nhin-subscribe transform.
        return new TransformInternalSubscriptionItemToNhinSubscribeResponseType();
    }

    /**
     * Create an instance of {@link TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemResponseType }
     * 
     */
    public TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemResponseType createTransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemResponseType() {
        // Response bean for the CdcBioPackage entity-subscribe transform, distinct from the
        // Document response type.
        return new TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemResponseType();
    }

    /**
     * Create an instance of {@link TransformEntityUnsubscribeToInternalSubscriptionReferenceResponseType }
     * 
     */
    public TransformEntityUnsubscribeToInternalSubscriptionReferenceResponseType createTransformEntityUnsubscribeToInternalSubscriptionReferenceResponseType() {
        // Response bean for the entity unsubscribe transform to an internal reference.
        return new TransformEntityUnsubscribeToInternalSubscriptionReferenceResponseType();
    }

    /**
     * Create an instance of {@link CreateUnsubscribeResponseRequestType }
     * 
     */
    public CreateUnsubscribeResponseRequestType createCreateUnsubscribeResponseRequestType() {
        // Request bean for the CreateUnsubscribeResponse operation.
        return new CreateUnsubscribeResponseRequestType();
    }

    /**
     * Create an instance of {@link TransformEntityNotifyDocumentToSubscriptionCriteriaResponseType }
     * 
     */
    public TransformEntityNotifyDocumentToSubscriptionCriteriaResponseType createTransformEntityNotifyDocumentToSubscriptionCriteriaResponseType() {
        // Response bean for the entity-notify document criteria transform.
        return new TransformEntityNotifyDocumentToSubscriptionCriteriaResponseType();
    }

    /**
     * Create an instance of {@link CreateNhinNotifyCdcBioPackageResponseType }
     * 
     */
    public CreateNhinNotifyCdcBioPackageResponseType createCreateNhinNotifyCdcBioPackageResponseType() {
        // Nhin notify CdcBioPackage response bean, new each call.
        return new CreateNhinNotifyCdcBioPackageResponseType();
    }

    /**
     * Create an instance of {@link CreateNhinNotifyCdcBioPackageRequestType }
     * 
     */
    public CreateNhinNotifyCdcBioPackageRequestType createCreateNhinNotifyCdcBioPackageRequestType() {
        // Nhin notify CdcBioPackage request bean; wrap it with
        // createCreateNhinNotifyCdcBioPackageRequest for root marshalling.
        return new CreateNhinNotifyCdcBioPackageRequestType();
    }

    /**
     * Create an instance of {@link TransformEntityUnsubscribeToInternalSubscriptionReferenceRequestType }
     * 
     */
    public TransformEntityUnsubscribeToInternalSubscriptionReferenceRequestType createTransformEntityUnsubscribeToInternalSubscriptionReferenceRequestType() {
        // Request bean for the entity unsubscribe transform; its response bean comes from the
        // matching ResponseType factory.
        return new TransformEntityUnsubscribeToInternalSubscriptionReferenceRequestType();
    }

    /**
     * Create an instance of {@link CreateAgencySubscribeDocumentRequestType }
     * 
     */
    public CreateAgencySubscribeDocumentRequestType createCreateAgencySubscribeDocumentRequestType() {
        // Agency subscribe document request bean, returned as its constructor leaves it.
        return new CreateAgencySubscribeDocumentRequestType();
    }

    /**
     * Create an instance of {@link CreateBaseUnsubscribeResponseType }
     * 
     */
    public CreateBaseUnsubscribeResponseType createCreateBaseUnsubscribeResponseType() {
        // Base unsubscribe response bean, the last of the plain type factories.
        return new CreateBaseUnsubscribeResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemResponse")
    public JAXBElement<TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemResponseType> createTransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemResponse(
            TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemResponseType value) {
        // The four JAXBElement arguments are name, declared type, scope and value; the null scope
        // makes JAXB treat this element as global, declared at the top level of the namespace.
        return new JAXBElement<TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemResponseType>(
                _TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemResponse_QNAME,
                TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformEntityUnsubscribeToInternalSubscriptionReferenceResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformEntityUnsubscribeToInternalSubscriptionReferenceResponse")
    public JAXBElement<TransformEntityUnsubscribeToInternalSubscriptionReferenceResponseType> createTransformEntityUnsubscribeToInternalSubscriptionReferenceResponse(
            TransformEntityUnsubscribeToInternalSubscriptionReferenceResponseType value) {
        // Fixes the declared type to
        // TransformEntityUnsubscribeToInternalSubscriptionReferenceResponseType, so the marshaller
        // uses that class's mapping and writes no xsi:type for an exact instance.
        return new JAXBElement<TransformEntityUnsubscribeToInternalSubscriptionReferenceResponseType>(
                _TransformEntityUnsubscribeToInternalSubscriptionReferenceResponse_QNAME,
                TransformEntityUnsubscribeToInternalSubscriptionReferenceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformEntitySubscribeDocumentToInternalSubscriptionItemRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformEntitySubscribeDocumentToInternalSubscriptionItemRequest")
    public JAXBElement<TransformEntitySubscribeDocumentToInternalSubscriptionItemRequestType> createTransformEntitySubscribeDocumentToInternalSubscriptionItemRequest(
            TransformEntitySubscribeDocumentToInternalSubscriptionItemRequestType value) {
        // A null value is accepted; the resulting JAXBElement reports isNil() as true, and the
        // element is written as nil rather than rejected.
        return new JAXBElement<TransformEntitySubscribeDocumentToInternalSubscriptionItemRequestType>(
                _TransformEntitySubscribeDocumentToInternalSubscriptionItemRequest_QNAME,
                TransformEntitySubscribeDocumentToInternalSubscriptionItemRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemRequest")
    public JAXBElement<TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemRequestType> createTransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemRequest(
            TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemRequestType value) {
        // Worked example: wrapping a filled request bean yields an element named
        // {urn:gov:hhs:fha:nhinc:common:subscriptiondte}TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemRequest
        // with global scope.
        return new JAXBElement<TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemRequestType>(
                _TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemRequest_QNAME,
                TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformEntityNotifyDocumentToSubscriptionCriteriaRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformEntityNotifyDocumentToSubscriptionCriteriaRequest")
    public JAXBElement<TransformEntityNotifyDocumentToSubscriptionCriteriaRequestType> createTransformEntityNotifyDocumentToSubscriptionCriteriaRequest(
            TransformEntityNotifyDocumentToSubscriptionCriteriaRequestType value) {
        // The JAXBElement constructor throws IllegalArgumentException when the name or declared
        // type is null; both are non-null here, since the QName is a static final constant.
        return new JAXBElement<TransformEntityNotifyDocumentToSubscriptionCriteriaRequestType>(
                _TransformEntityNotifyDocumentToSubscriptionCriteriaRequest_QNAME,
                TransformEntityNotifyDocumentToSubscriptionCriteriaRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformInternalSubscriptionItemToNhinNotifyResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformInternalSubscriptionItemToNhinNotifyResponse")
    public JAXBElement<TransformInternalSubscriptionItemToNhinNotifyResponseType> createTransformInternalSubscriptionItemToNhinNotifyResponse(
            TransformInternalSubscriptionItemToNhinNotifyResponseType value) {
        // Builds a new wrapper on each call around the caller's bean; the static QName is the only
        // object shared between calls.
        return new JAXBElement<TransformInternalSubscriptionItemToNhinNotifyResponseType>(
                _TransformInternalSubscriptionItemToNhinNotifyResponse_QNAME,
                TransformInternalSubscriptionItemToNhinNotifyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAgencySubscribeDocumentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateAgencySubscribeDocumentRequest")
    public JAXBElement<CreateAgencySubscribeDocumentRequestType> createCreateAgencySubscribeDocumentRequest(
            CreateAgencySubscribeDocumentRequestType value) {
        // Wraps an agency subscribe document request under its element name so it can be
        // marshalled as a root; bare beans without root annotations cannot be marshalled that way.
        return new JAXBElement<CreateAgencySubscribeDocumentRequestType>(_CreateAgencySubscribeDocumentRequest_QNAME,
                CreateAgencySubscribeDocumentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformNhinSubscribeToInternalSubscribeRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformNhinSubscribeToInternalSubscribeRequest")
    public JAXBElement<TransformNhinSubscribeToInternalSubscribeRequestType> createTransformNhinSubscribeToInternalSubscribeRequest(
            TransformNhinSubscribeToInternalSubscribeRequestType value) {
        // Pairs the Nhin-subscribe-to-internal request bean with its QName; on unmarshal, JAXB
        // returns a JAXBElement of this shape for that root element.
        return new JAXBElement<TransformNhinSubscribeToInternalSubscribeRequestType>(
                _TransformNhinSubscribeToInternalSubscribeRequest_QNAME,
                TransformNhinSubscribeToInternalSubscribeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformEntitySubscribeDocumentToInternalSubscriptionItemResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformEntitySubscribeDocumentToInternalSubscriptionItemResponse")
    public JAXBElement<TransformEntitySubscribeDocumentToInternalSubscriptionItemResponseType> createTransformEntitySubscribeDocumentToInternalSubscriptionItemResponse(
            TransformEntitySubscribeDocumentToInternalSubscriptionItemResponseType value) {
        // Response wrapper for the entity-subscribe document transform; scope null stands for
        // global scope, as in every wrapper in this class.
        return new JAXBElement<TransformEntitySubscribeDocumentToInternalSubscriptionItemResponseType>(
                _TransformEntitySubscribeDocumentToInternalSubscriptionItemResponse_QNAME,
                TransformEntitySubscribeDocumentToInternalSubscriptionItemResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformNhinSubscribeResponseToSubscriptionReferenceResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformNhinSubscribeResponseToSubscriptionReferenceResponse")
    public JAXBElement<TransformNhinSubscribeResponseToSubscriptionReferenceResponseType> createTransformNhinSubscribeResponseToSubscriptionReferenceResponse(
            TransformNhinSubscribeResponseToSubscriptionReferenceResponseType value) {
        // Wraps the Nhin-subscribe-response-to-reference response; the declared type class literal
        // must match the generic parameter, or the code would not compile.
        return new JAXBElement<TransformNhinSubscribeResponseToSubscriptionReferenceResponseType>(
                _TransformNhinSubscribeResponseToSubscriptionReferenceResponse_QNAME,
                TransformNhinSubscribeResponseToSubscriptionReferenceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBaseUnsubscribeRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateBaseUnsubscribeRequest")
    public JAXBElement<CreateBaseUnsubscribeRequestType> createCreateBaseUnsubscribeRequest(
            CreateBaseUnsubscribeRequestType value) {
        // Base unsubscribe request wrapper; callers unwrap with getValue() to reach the bean.
        return new JAXBElement<CreateBaseUnsubscribeRequestType>(_CreateBaseUnsubscribeRequest_QNAME,
                CreateBaseUnsubscribeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNhinNotifyDocumentResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateNhinNotifyDocumentResponse")
    public JAXBElement<CreateNhinNotifyDocumentResponseType> createCreateNhinNotifyDocumentResponse(
            CreateNhinNotifyDocumentResponseType value) {
        // Wraps an Nhin notify document response; a null argument gives a nil element rather than
        // an exception.
        return new JAXBElement<CreateNhinNotifyDocumentResponseType>(_CreateNhinNotifyDocumentResponse_QNAME,
                CreateNhinNotifyDocumentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSubscribeResponseRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateSubscribeResponseRequest")
    public JAXBElement<CreateSubscribeResponseRequestType> createCreateSubscribeResponseRequest(
            CreateSubscribeResponseRequestType value) {
        // Request wrapper for CreateSubscribeResponse; easy to mix up with
        // createCreateSubscribeResponseResponse directly below in naming.
        return new JAXBElement<CreateSubscribeResponseRequestType>(_CreateSubscribeResponseRequest_QNAME,
                CreateSubscribeResponseRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformNhinNotifyToInternalSubscriptionReferenceResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformNhinNotifyToInternalSubscriptionReferenceResponse")
    public JAXBElement<TransformNhinNotifyToInternalSubscriptionReferenceResponseType> createTransformNhinNotifyToInternalSubscriptionReferenceResponse(
            TransformNhinNotifyToInternalSubscriptionReferenceResponseType value) {
        // Wraps the Nhin-notify-to-internal-reference response with its own QName and type; the
        // name and type here must match the @XmlElementDecl above.
        return new JAXBElement<TransformNhinNotifyToInternalSubscriptionReferenceResponseType>(
                _TransformNhinNotifyToInternalSubscriptionReferenceResponse_QNAME,
                TransformNhinNotifyToInternalSubscriptionReferenceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformUnsubscribeToSubscriptionReferenceRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformUnsubscribeToSubscriptionReferenceRequest")
    public JAXBElement<TransformUnsubscribeToSubscriptionReferenceRequestType> createTransformUnsubscribeToSubscriptionReferenceRequest(
            TransformUnsubscribeToSubscriptionReferenceRequestType value) {
        // Unsubscribe-to-reference request wrapper; the element name comes from the matching
        // constant, not from the bean class.
        return new JAXBElement<TransformUnsubscribeToSubscriptionReferenceRequestType>(
                _TransformUnsubscribeToSubscriptionReferenceRequest_QNAME,
                TransformUnsubscribeToSubscriptionReferenceRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaRequest")
    public JAXBElement<TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaRequestType> createTransformEntityNotifyCdcBioPackageToSubscriptionCriteriaRequest(
            TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaRequestType value) {
        // CdcBioPackage entity-notify criteria request wrapper, named distinctly from the Document
        // variant so the two stay apart on unmarshal.
        return new JAXBElement<TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaRequestType>(
                _TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaRequest_QNAME,
                TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAgencyNotifyDocumentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateAgencyNotifyDocumentRequest")
    public JAXBElement<CreateAgencyNotifyDocumentRequestType> createCreateAgencyNotifyDocumentRequest(
            CreateAgencyNotifyDocumentRequestType value) {
        // Agency notify document request wrapper with global scope.
        return new JAXBElement<CreateAgencyNotifyDocumentRequestType>(_CreateAgencyNotifyDocumentRequest_QNAME,
                CreateAgencyNotifyDocumentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSubscribeResponseResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateSubscribeResponseResponse")
    public JAXBElement<CreateSubscribeResponseResponseType> createCreateSubscribeResponseResponse(
            CreateSubscribeResponseResponseType value) {
        // Response wrapper for the CreateSubscribeResponse operation; pairs with the request
        // wrapper above.
        return new JAXBElement<CreateSubscribeResponseResponseType>(_CreateSubscribeResponseResponse_QNAME,
                CreateSubscribeResponseResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateUnsubscribeResponseRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateUnsubscribeResponseRequest")
    public JAXBElement<CreateUnsubscribeResponseRequestType> createCreateUnsubscribeResponseRequest(
            CreateUnsubscribeResponseRequestType value) {
        // Request wrapper for CreateUnsubscribeResponse, using the QName whose local part is
        // CreateUnsubscribeResponseRequest.
        return new JAXBElement<CreateUnsubscribeResponseRequestType>(_CreateUnsubscribeResponseRequest_QNAME,
                CreateUnsubscribeResponseRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNhinNotifyCdcBioPackageRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateNhinNotifyCdcBioPackageRequest")
    public JAXBElement<CreateNhinNotifyCdcBioPackageRequestType> createCreateNhinNotifyCdcBioPackageRequest(
            CreateNhinNotifyCdcBioPackageRequestType value) {
        // Wraps an Nhin notify CdcBioPackage request; the declared type fixes how the value is
        // marshalled.
        return new JAXBElement<CreateNhinNotifyCdcBioPackageRequestType>(_CreateNhinNotifyCdcBioPackageRequest_QNAME,
                CreateNhinNotifyCdcBioPackageRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBaseUnsubscribeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateBaseUnsubscribeResponse")
    public JAXBElement<CreateBaseUnsubscribeResponseType> createCreateBaseUnsubscribeResponse(
            CreateBaseUnsubscribeResponseType value) {
        // Base unsubscribe response wrapper, the reply to createCreateBaseUnsubscribeRequest's
        // element.
        return new JAXBElement<CreateBaseUnsubscribeResponseType>(_CreateBaseUnsubscribeResponse_QNAME,
                CreateBaseUnsubscribeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAckResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateAckResponse")
    public JAXBElement<CreateAckResponseType> createCreateAckResponse(CreateAckResponseType value) {
        // Ack response wrapper; for example, a filled CreateAckResponseType becomes a root element
        // named CreateAckResponse in the subscriptiondte namespace.
        return new JAXBElement<CreateAckResponseType>(_CreateAckResponse_QNAME, CreateAckResponseType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetermineRootTopicFromNotifyRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "DetermineRootTopicFromNotifyRequest")
    public JAXBElement<DetermineRootTopicFromNotifyRequestType> createDetermineRootTopicFromNotifyRequest(
            DetermineRootTopicFromNotifyRequestType value) {
        // Wraps the determine-root-topic request for marshalling as a root element.
        return new JAXBElement<DetermineRootTopicFromNotifyRequestType>(_DetermineRootTopicFromNotifyRequest_QNAME,
                DetermineRootTopicFromNotifyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformEntityNotifyDocumentToSubscriptionCriteriaResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformEntityNotifyDocumentToSubscriptionCriteriaResponse")
    public JAXBElement<TransformEntityNotifyDocumentToSubscriptionCriteriaResponseType> createTransformEntityNotifyDocumentToSubscriptionCriteriaResponse(
            TransformEntityNotifyDocumentToSubscriptionCriteriaResponseType value) {
        // Response wrapper for the entity-notify document criteria transform.
        return new JAXBElement<TransformEntityNotifyDocumentToSubscriptionCriteriaResponseType>(
                _TransformEntityNotifyDocumentToSubscriptionCriteriaResponse_QNAME,
                TransformEntityNotifyDocumentToSubscriptionCriteriaResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAckRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateAckRequest")
    public JAXBElement<CreateAckRequestType> createCreateAckRequest(CreateAckRequestType value) {
        // Ack request wrapper; the only factory whose constructor call fits on one line, with no
        // difference in behaviour.
        return new JAXBElement<CreateAckRequestType>(_CreateAckRequest_QNAME, CreateAckRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateChildSubscriptionItemResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateChildSubscriptionItemResponse")
    public JAXBElement<CreateChildSubscriptionItemResponseType> createCreateChildSubscriptionItemResponse(
            CreateChildSubscriptionItemResponseType value) {
        // Child subscription item response wrapper with global scope.
        return new JAXBElement<CreateChildSubscriptionItemResponseType>(_CreateChildSubscriptionItemResponse_QNAME,
                CreateChildSubscriptionItemResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformInternalSubscriptionItemToNhinSubscribeRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformInternalSubscriptionItemToNhinSubscribeRequest")
    public JAXBElement<TransformInternalSubscriptionItemToNhinSubscribeRequestType> createTransformInternalSubscriptionItemToNhinSubscribeRequest(
            TransformInternalSubscriptionItemToNhinSubscribeRequestType value) {
        // Request wrapper for the internal-item-to-Nhin-subscribe transform.
        return new JAXBElement<TransformInternalSubscriptionItemToNhinSubscribeRequestType>(
                _TransformInternalSubscriptionItemToNhinSubscribeRequest_QNAME,
                TransformInternalSubscriptionItemToNhinSubscribeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformNhinNotifyToInternalSubscriptionReferenceRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformNhinNotifyToInternalSubscriptionReferenceRequest")
    public JAXBElement<TransformNhinNotifyToInternalSubscriptionReferenceRequestType> createTransformNhinNotifyToInternalSubscriptionReferenceRequest(
            TransformNhinNotifyToInternalSubscriptionReferenceRequestType value) {
        // Request wrapper for the Nhin-notify-to-internal-reference transform.
        return new JAXBElement<TransformNhinNotifyToInternalSubscriptionReferenceRequestType>(
                _TransformNhinNotifyToInternalSubscriptionReferenceRequest_QNAME,
                TransformNhinNotifyToInternalSubscriptionReferenceRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateChildSubscriptionItemRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateChildSubscriptionItemRequest")
    public JAXBElement<CreateChildSubscriptionItemRequestType> createCreateChildSubscriptionItemRequest(
            CreateChildSubscriptionItemRequestType value) {
        // Child subscription item request wrapper.
        return new JAXBElement<CreateChildSubscriptionItemRequestType>(_CreateChildSubscriptionItemRequest_QNAME,
                CreateChildSubscriptionItemRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNhinNotifyDocumentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateNhinNotifyDocumentRequest")
    public JAXBElement<CreateNhinNotifyDocumentRequestType> createCreateNhinNotifyDocumentRequest(
            CreateNhinNotifyDocumentRequestType value) {
        // Nhin notify document request wrapper; pairs with the response wrapper
        // createCreateNhinNotifyDocumentResponse.
        return new JAXBElement<CreateNhinNotifyDocumentRequestType>(_CreateNhinNotifyDocumentRequest_QNAME,
                CreateNhinNotifyDocumentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAgencyNotifyCdcBioPackageRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateAgencyNotifyCdcBioPackageRequest")
    public JAXBElement<CreateAgencyNotifyCdcBioPackageRequestType> createCreateAgencyNotifyCdcBioPackageRequest(
            CreateAgencyNotifyCdcBioPackageRequestType value) {
        // Agency notify CdcBioPackage request wrapper.
        return new JAXBElement<CreateAgencyNotifyCdcBioPackageRequestType>(
                _CreateAgencyNotifyCdcBioPackageRequest_QNAME, CreateAgencyNotifyCdcBioPackageRequestType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAgencySubscribeCdcBioPackageRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateAgencySubscribeCdcBioPackageRequest")
    public JAXBElement<CreateAgencySubscribeCdcBioPackageRequestType> createCreateAgencySubscribeCdcBioPackageRequest(
            CreateAgencySubscribeCdcBioPackageRequestType value) {
        // Agency subscribe CdcBioPackage request wrapper.
        return new JAXBElement<CreateAgencySubscribeCdcBioPackageRequestType>(
                _CreateAgencySubscribeCdcBioPackageRequest_QNAME, CreateAgencySubscribeCdcBioPackageRequestType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformInternalSubscriptionItemToNhinNotifyRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformInternalSubscriptionItemToNhinNotifyRequest")
    public JAXBElement<TransformInternalSubscriptionItemToNhinNotifyRequestType> createTransformInternalSubscriptionItemToNhinNotifyRequest(
            TransformInternalSubscriptionItemToNhinNotifyRequestType value) {
        // Request wrapper for the internal-item-to-Nhin-notify transform.
        return new JAXBElement<TransformInternalSubscriptionItemToNhinNotifyRequestType>(
                _TransformInternalSubscriptionItemToNhinNotifyRequest_QNAME,
                TransformInternalSubscriptionItemToNhinNotifyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaResponse")
    public JAXBElement<TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaResponseType> createTransformEntityNotifyCdcBioPackageToSubscriptionCriteriaResponse(
            TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaResponseType value) {
        // Response wrapper for the CdcBioPackage entity-notify criteria transform.
        return new JAXBElement<TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaResponseType>(
                _TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaResponse_QNAME,
                TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAgencySubscribeDocumentResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateAgencySubscribeDocumentResponse")
    public JAXBElement<CreateAgencySubscribeDocumentResponseType> createCreateAgencySubscribeDocumentResponse(
            CreateAgencySubscribeDocumentResponseType value) {
        // Agency subscribe document response wrapper, answering the request wrapper
        // createCreateAgencySubscribeDocumentRequest.
        return new JAXBElement<CreateAgencySubscribeDocumentResponseType>(
                _CreateAgencySubscribeDocumentResponse_QNAME, CreateAgencySubscribeDocumentResponseType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformNhinSubscribeToInternalSubscribeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformNhinSubscribeToInternalSubscribeResponse")
    public JAXBElement<TransformNhinSubscribeToInternalSubscribeResponseType> createTransformNhinSubscribeToInternalSubscribeResponse(
            TransformNhinSubscribeToInternalSubscribeResponseType value) {
        // Response wrapper for the Nhin-subscribe-to-internal transform.
        return new JAXBElement<TransformNhinSubscribeToInternalSubscribeResponseType>(
                _TransformNhinSubscribeToInternalSubscribeResponse_QNAME,
                TransformNhinSubscribeToInternalSubscribeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformEntityUnsubscribeToInternalSubscriptionReferenceRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformEntityUnsubscribeToInternalSubscriptionReferenceRequest")
    public JAXBElement<TransformEntityUnsubscribeToInternalSubscriptionReferenceRequestType> createTransformEntityUnsubscribeToInternalSubscriptionReferenceRequest(
            TransformEntityUnsubscribeToInternalSubscriptionReferenceRequestType value) {
        // Request wrapper for the entity unsubscribe transform to an internal reference.
        return new JAXBElement<TransformEntityUnsubscribeToInternalSubscriptionReferenceRequestType>(
                _TransformEntityUnsubscribeToInternalSubscriptionReferenceRequest_QNAME,
                TransformEntityUnsubscribeToInternalSubscriptionReferenceRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetermineRootTopicFromNotifyResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "DetermineRootTopicFromNotifyResponse")
    public JAXBElement<DetermineRootTopicFromNotifyResponseType> createDetermineRootTopicFromNotifyResponse(
            DetermineRootTopicFromNotifyResponseType value) {
        // Determine-root-topic response wrapper.
        return new JAXBElement<DetermineRootTopicFromNotifyResponseType>(_DetermineRootTopicFromNotifyResponse_QNAME,
                DetermineRootTopicFromNotifyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformInternalSubscriptionItemToNhinSubscribeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformInternalSubscriptionItemToNhinSubscribeResponse")
    public JAXBElement<TransformInternalSubscriptionItemToNhinSubscribeResponseType> createTransformInternalSubscriptionItemToNhinSubscribeResponse(
            TransformInternalSubscriptionItemToNhinSubscribeResponseType value) {
        // Response wrapper for the internal-item-to-Nhin-subscribe transform.
        return new JAXBElement<TransformInternalSubscriptionItemToNhinSubscribeResponseType>(
                _TransformInternalSubscriptionItemToNhinSubscribeResponse_QNAME,
                TransformInternalSubscriptionItemToNhinSubscribeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAgencyNotifyCdcBioPackageResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateAgencyNotifyCdcBioPackageResponse")
    public JAXBElement<CreateAgencyNotifyCdcBioPackageResponseType> createCreateAgencyNotifyCdcBioPackageResponse(
            CreateAgencyNotifyCdcBioPackageResponseType value) {
        // Agency notify CdcBioPackage response wrapper.
        return new JAXBElement<CreateAgencyNotifyCdcBioPackageResponseType>(
                _CreateAgencyNotifyCdcBioPackageResponse_QNAME, CreateAgencyNotifyCdcBioPackageResponseType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNhinNotifyCdcBioPackageResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateNhinNotifyCdcBioPackageResponse")
    public JAXBElement<CreateNhinNotifyCdcBioPackageResponseType> createCreateNhinNotifyCdcBioPackageResponse(
            CreateNhinNotifyCdcBioPackageResponseType value) {
        // Nhin notify CdcBioPackage response wrapper.
        return new JAXBElement<CreateNhinNotifyCdcBioPackageResponseType>(_CreateNhinNotifyCdcBioPackageResponse_QNAME,
                CreateNhinNotifyCdcBioPackageResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformNhinSubscribeResponseToSubscriptionReferenceRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformNhinSubscribeResponseToSubscriptionReferenceRequest")
    public JAXBElement<TransformNhinSubscribeResponseToSubscriptionReferenceRequestType> createTransformNhinSubscribeResponseToSubscriptionReferenceRequest(
            TransformNhinSubscribeResponseToSubscriptionReferenceRequestType value) {
        // Request wrapper for the Nhin-subscribe-response-to-reference transform.
        return new JAXBElement<TransformNhinSubscribeResponseToSubscriptionReferenceRequestType>(
                _TransformNhinSubscribeResponseToSubscriptionReferenceRequest_QNAME,
                TransformNhinSubscribeResponseToSubscriptionReferenceRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAgencySubscribeCdcBioPackageResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateAgencySubscribeCdcBioPackageResponse")
    public JAXBElement<CreateAgencySubscribeCdcBioPackageResponseType> createCreateAgencySubscribeCdcBioPackageResponse(
            CreateAgencySubscribeCdcBioPackageResponseType value) {
        // Agency subscribe CdcBioPackage response wrapper.
        return new JAXBElement<CreateAgencySubscribeCdcBioPackageResponseType>(
                _CreateAgencySubscribeCdcBioPackageResponse_QNAME,
                CreateAgencySubscribeCdcBioPackageResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformUnsubscribeToSubscriptionReferenceResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformUnsubscribeToSubscriptionReferenceResponse")
    public JAXBElement<TransformUnsubscribeToSubscriptionReferenceResponseType> createTransformUnsubscribeToSubscriptionReferenceResponse(
            TransformUnsubscribeToSubscriptionReferenceResponseType value) {
        // Response wrapper for the unsubscribe-to-reference transform.
        return new JAXBElement<TransformUnsubscribeToSubscriptionReferenceResponseType>(
                _TransformUnsubscribeToSubscriptionReferenceResponse_QNAME,
                TransformUnsubscribeToSubscriptionReferenceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAgencyNotifyDocumentResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateAgencyNotifyDocumentResponse")
    public JAXBElement<CreateAgencyNotifyDocumentResponseType> createCreateAgencyNotifyDocumentResponse(
            CreateAgencyNotifyDocumentResponseType value) {
        // Agency notify document response wrapper.
        return new JAXBElement<CreateAgencyNotifyDocumentResponseType>(_CreateAgencyNotifyDocumentResponse_QNAME,
                CreateAgencyNotifyDocumentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateUnsubscribeResponseResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateUnsubscribeResponseResponse")
    public JAXBElement<CreateUnsubscribeResponseResponseType> createCreateUnsubscribeResponseResponse(
            CreateUnsubscribeResponseResponseType value) {
        // Response wrapper for CreateUnsubscribeResponse, the last of the element factories; like
        // the rest, it uses global scope and accepts a null value as nil.
        return new JAXBElement<CreateUnsubscribeResponseResponseType>(_CreateUnsubscribeResponseResponse_QNAME,
                CreateUnsubscribeResponseResponseType.class, null, value);
    }

}
