package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.uddi.api_v3.BusinessDetail;
import org.uddi.api_v3.BusinessEntity;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.lannofen.fha.nhinc.common.connectionmanagerinfo package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetBusinessEntityByServiceNameRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetBusinessEntityByServiceNameRequest");
    private final static QName _GetBusinessEntityByServiceNameResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetBusinessEntityByServiceNameResponse");
    private final static QName _GetAllBusinessEntitySetByServiceNameRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetAllBusinessEntitySetByServiceNameRequest");
    private final static QName _GetAllBusinessEntitiesRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetAllBusinessEntitiesRequest");
    private final static QName _GetHomeCommunityByAssigningAuthorityRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetHomeCommunityByAssigningAuthorityRequest");
    private final static QName _GetBusinessEntitySetRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetBusinessEntitySetRequest");
    private final static QName _GetBusinessEntitySetResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetBusinessEntitySetResponse");
    private final static QName _UDDIUpdateManagerForceRefreshResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "UDDIUpdateManagerForceRefreshResponse");
    private final static QName _GetAssigningAuthoritiesByHomeCommunityRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetAssigningAuthoritiesByHomeCommunityRequest");
    private final static QName _UDDIUpdateManagerForceRefreshRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "UDDIUpdateManagerForceRefreshRequest");
    private final static QName _GetEndpointURLFromNhinTargetRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetEndpointURLFromNhinTargetRequest");
    private final static QName _GetEndpointURLFromNhinTargetCommunitiesRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetEndpointURLFromNhinTargetCommunitiesRequest");
    private final static QName _GetAssigningAuthoritiesByHomeCommunityResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetAssigningAuthoritiesByHomeCommunityResponse");
    private final static QName _GetBusinessEntitySetByServiceNameResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetBusinessEntitySetByServiceNameResponse");
    private final static QName _GetEndpointURLFromNhinTargetCommunitiesResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetEndpointURLFromNhinTargetCommunitiesResponse");
    private final static QName _GetDefaultEndpointURLByServiceNameResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetDefaultEndpointURLByServiceNameResponse");
    private final static QName _GetAllBusinessEntitiesResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetAllBusinessEntitiesResponse");
    private final static QName _ForceRefreshInternalConnectCacheRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "ForceRefreshInternalConnectCacheRequest");
    private final static QName _GetEndpointURLFromNhinTargetResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetEndpointURLFromNhinTargetResponse");
    private final static QName _GetAdapterEndpointURLRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetAdapterEndpointURLRequest");
    private final static QName _UDDIUpdateManagerNoopRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "UDDIUpdateManagerNoopRequest");
    private final static QName _GetAllBusinessEntitySetByServiceNameResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetAllBusinessEntitySetByServiceNameResponse");
    private final static QName _GetAdapterEndpointURLResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetAdapterEndpointURLResponse");
    private final static QName _GetDefaultEndpointURLByServiceNameRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetDefaultEndpointURLByServiceNameRequest");
    private final static QName _GetBusinessEntityRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetBusinessEntityRequest");
    private final static QName _GetInternalEndpointURLByServiceNameRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetInternalEndpointURLByServiceNameRequest");
    private final static QName _ForceRefreshUDDICacheRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "ForceRefreshUDDICacheRequest");
    private final static QName _GetBusinessEntityResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetBusinessEntityResponse");
    private final static QName _GetHomeCommunityByAssigningAuthorityResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetHomeCommunityByAssigningAuthorityResponse");
    private final static QName _ForceRefreshUDDICacheResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "ForceRefreshUDDICacheResponse");
    private final static QName _GetBusinessEntitySetByServiceNameRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetBusinessEntitySetByServiceNameRequest");
    private final static QName _UDDIUpdateManagerNoopResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "UDDIUpdateManagerNoopResponse");
    private final static QName _GetInternalEndpointURLByServiceNameResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetInternalEndpointURLByServiceNameResponse");
    /**
     * These QNames are immutable and built once per class load, so every JAXBElement from this
     * factory shares them. Reordering this list has no effect on behaviour.
     */
    private final static QName _ForceRefreshInternalConnectCacheResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "ForceRefreshInternalConnectCacheResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.lannofen.fha.nhinc.common.connectionmanagerinfo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EndpointURLType }
     * 
     */
    public EndpointURLType createEndpointURLType() {
        // Every create method returns a new, empty instance on each call; nothing is cached or
        // shared between callers. Fields are left at their defaults until the caller sets them.
        return new EndpointURLType();
    }

    /**
     * Create an instance of {@link EmptyParameterType }
     * 
     */
    public EmptyParameterType createEmptyParameterType() {
        return new EmptyParameterType();
    }

    /**
     * Create an instance of {@link UDDIUpdateManagerForceRefreshRequestType }
     * 
     */
    public UDDIUpdateManagerForceRefreshRequestType createUDDIUpdateManagerForceRefreshRequestType() {
        return new UDDIUpdateManagerForceRefreshRequestType();
    }

    /**
     * Create an instance of {@link HomeCommunityIdType }
     * 
     */
    public HomeCommunityIdType createHomeCommunityIdType() {
        return new HomeCommunityIdType();
    }

    /**
     * Create an instance of {@link GetEndpointURLFromNhinTargetCommunitiesResponseType }
     * 
     */
    public GetEndpointURLFromNhinTargetCommunitiesResponseType createGetEndpointURLFromNhinTargetCommunitiesResponseType() {
        return new GetEndpointURLFromNhinTargetCommunitiesResponseType();
    }

    /**
     * Create an instance of {@link ServiceNameType }
     * 
     */
    public ServiceNameType createServiceNameType() {
        return new ServiceNameType();
    }

    /**
     * Create an instance of {@link SuccessOrFailType }
     * 
     */
    public SuccessOrFailType createSuccessOrFailType() {
        return new SuccessOrFailType();
    }

    /**
     * Create an instance of {@link GetEndpointURLFromNhinTargetRequestType }
     * 
     */
    public GetEndpointURLFromNhinTargetRequestType createGetEndpointURLFromNhinTargetRequestType() {
        return new GetEndpointURLFromNhinTargetRequestType();
    }

    /**
     * Create an instance of {@link AssigningAuthorityIdType }
     * 
     */
    public AssigningAuthorityIdType createAssigningAuthorityIdType() {
        return new AssigningAuthorityIdType();
    }

    /**
     * Create an instance of {@link GetBusinessEntityByServiceNameRequestType }
     * 
     */
    public GetBusinessEntityByServiceNameRequestType createGetBusinessEntityByServiceNameRequestType() {
        return new GetBusinessEntityByServiceNameRequestType();
    }

    /**
     * Create an instance of {@link GetDefaultEndpointURLByServiceNameRequestType }
     * 
     */
    public GetDefaultEndpointURLByServiceNameRequestType createGetDefaultEndpointURLByServiceNameRequestType() {
        return new GetDefaultEndpointURLByServiceNameRequestType();
    }

    /**
     * Create an instance of {@link UDDIUpdateManagerNoopResponseType }
     * 
     */
    public UDDIUpdateManagerNoopResponseType createUDDIUpdateManagerNoopResponseType() {
        return new UDDIUpdateManagerNoopResponseType();
    }

    /**
     * Create an instance of {@link GetBusinessEntitySetByServiceNameRequestType }
     * 
     */
    public GetBusinessEntitySetByServiceNameRequestType createGetBusinessEntitySetByServiceNameRequestType() {
        return new GetBusinessEntitySetByServiceNameRequestType();
    }

    /**
     * Create an instance of {@link HomeCommunityIdListType }
     * 
     */
    public HomeCommunityIdListType createHomeCommunityIdListType() {
        // The list starts empty. The schema asks for at least one id in
        // GetBusinessEntitySetRequest, but nothing in this factory checks it.
        return new HomeCommunityIdListType();
    }

    /**
     * Create an instance of {@link UDDIUpdateManagerForceRefreshResponseType }
     * 
     */
    public UDDIUpdateManagerForceRefreshResponseType createUDDIUpdateManagerForceRefreshResponseType() {
        return new UDDIUpdateManagerForceRefreshResponseType();
    }

    /**
     * Create an instance of {@link GetEndpointURLFromNhinTargetCommunitiesRequestType }
     * 
     */
    public GetEndpointURLFromNhinTargetCommunitiesRequestType createGetEndpointURLFromNhinTargetCommunitiesRequestType() {
        return new GetEndpointURLFromNhinTargetCommunitiesRequestType();
    }

    /**
     * Create an instance of {@link GetAdapterEndpointURLRequestType }
     * 
     */
    public GetAdapterEndpointURLRequestType createGetAdapterEndpointURLRequestType() {
        return new GetAdapterEndpointURLRequestType();
    }

    /**
     * Create an instance of {@link UDDIUpdateManagerNoopRequestType }
     * 
     */
    public UDDIUpdateManagerNoopRequestType createUDDIUpdateManagerNoopRequestType() {
        return new UDDIUpdateManagerNoopRequestType();
    }

    /**
     * Create an instance of {@link GetAssigningAuthoritiesByHomeCommunityResponseType }
     * 
     */
    public GetAssigningAuthoritiesByHomeCommunityResponseType createGetAssigningAuthoritiesByHomeCommunityResponseType() {
        return new GetAssigningAuthoritiesByHomeCommunityResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBusinessEntityByServiceNameRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetBusinessEntityByServiceNameRequest")
    public JAXBElement<GetBusinessEntityByServiceNameRequestType> createGetBusinessEntityByServiceNameRequest(GetBusinessEntityByServiceNameRequestType value) {
        // The third argument is the scope, and null gives a global element scope, matching the
        // top-level declarations in this namespace. The value itself may be null: JAXBElement
        // accepts it and isNil() then reports true, so callers that must send content have to
        // check for null before this call.
        return new JAXBElement<GetBusinessEntityByServiceNameRequestType>(_GetBusinessEntityByServiceNameRequest_QNAME, GetBusinessEntityByServiceNameRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetBusinessEntityByServiceNameResponse")
    public JAXBElement<BusinessEntity> createGetBusinessEntityByServiceNameResponse(BusinessEntity value) {
        // BusinessEntity comes from the UDDI v3 API package, not from this package. That is why
        // this factory has no create method for it; callers build it with the UDDI classes and
        // only wrap it here. It is also the declared type of GetBusinessEntityResponse.
        return new JAXBElement<BusinessEntity>(_GetBusinessEntityByServiceNameResponse_QNAME, BusinessEntity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetAllBusinessEntitySetByServiceNameRequest")
    public JAXBElement<ServiceNameType> createGetAllBusinessEntitySetByServiceNameRequest(ServiceNameType value) {
        // ServiceNameType is the declared type of both GetAllBusinessEntitySetByServiceNameRequest
        // and GetInternalEndpointURLByServiceNameRequest, so only the QName selects the operation.
        return new JAXBElement<ServiceNameType>(_GetAllBusinessEntitySetByServiceNameRequest_QNAME, ServiceNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyParameterType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetAllBusinessEntitiesRequest")
    public JAXBElement<EmptyParameterType> createGetAllBusinessEntitiesRequest(EmptyParameterType value) {
        // This is one of the three uses of EmptyParameterType. The element name in the wrapper is
        // what identifies this operation, not the payload type.
        return new JAXBElement<EmptyParameterType>(_GetAllBusinessEntitiesRequest_QNAME, EmptyParameterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssigningAuthorityIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetHomeCommunityByAssigningAuthorityRequest")
    public JAXBElement<AssigningAuthorityIdType> createGetHomeCommunityByAssigningAuthorityRequest(AssigningAuthorityIdType value) {
        return new JAXBElement<AssigningAuthorityIdType>(_GetHomeCommunityByAssigningAuthorityRequest_QNAME, AssigningAuthorityIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HomeCommunityIdListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetBusinessEntitySetRequest")
    public JAXBElement<HomeCommunityIdListType> createGetBusinessEntitySetRequest(HomeCommunityIdListType value) {
        // The declared type passed here is the static element type. If a subclass instance is
        // supplied as the value, marshalling may add an xsi:type attribute rather than fail.
        return new JAXBElement<HomeCommunityIdListType>(_GetBusinessEntitySetRequest_QNAME, HomeCommunityIdListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetBusinessEntitySetResponse")
    public JAXBElement<BusinessDetail> createGetBusinessEntitySetResponse(BusinessDetail value) {
        // BusinessDetail is the declared type of four responses: GetBusinessEntitySetResponse,
        // GetBusinessEntitySetByServiceNameResponse, GetAllBusinessEntitiesResponse and
        // GetAllBusinessEntitySetByServiceNameResponse. As with the shared request type, only the
        // QName distinguishes them on the wire.
        return new JAXBElement<BusinessDetail>(_GetBusinessEntitySetResponse_QNAME, BusinessDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UDDIUpdateManagerForceRefreshResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "UDDIUpdateManagerForceRefreshResponse")
    public JAXBElement<UDDIUpdateManagerForceRefreshResponseType> createUDDIUpdateManagerForceRefreshResponse(UDDIUpdateManagerForceRefreshResponseType value) {
        return new JAXBElement<UDDIUpdateManagerForceRefreshResponseType>(_UDDIUpdateManagerForceRefreshResponse_QNAME, UDDIUpdateManagerForceRefreshResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HomeCommunityIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetAssigningAuthoritiesByHomeCommunityRequest")
    public JAXBElement<HomeCommunityIdType> createGetAssigningAuthoritiesByHomeCommunityRequest(HomeCommunityIdType value) {
        // This element uses HomeCommunityIdType as a request, the same type used for
        // GetBusinessEntityRequest and for one response.
        return new JAXBElement<HomeCommunityIdType>(_GetAssigningAuthoritiesByHomeCommunityRequest_QNAME, HomeCommunityIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UDDIUpdateManagerForceRefreshRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "UDDIUpdateManagerForceRefreshRequest")
    public JAXBElement<UDDIUpdateManagerForceRefreshRequestType> createUDDIUpdateManagerForceRefreshRequest(UDDIUpdateManagerForceRefreshRequestType value) {
        // The request and response of the force-refresh pair each have their own type, unlike the
        // cache-refresh operations that share EmptyParameterType and SuccessOrFailType.
        return new JAXBElement<UDDIUpdateManagerForceRefreshRequestType>(_UDDIUpdateManagerForceRefreshRequest_QNAME, UDDIUpdateManagerForceRefreshRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEndpointURLFromNhinTargetRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetEndpointURLFromNhinTargetRequest")
    public JAXBElement<GetEndpointURLFromNhinTargetRequestType> createGetEndpointURLFromNhinTargetRequest(GetEndpointURLFromNhinTargetRequestType value) {
        return new JAXBElement<GetEndpointURLFromNhinTargetRequestType>(_GetEndpointURLFromNhinTargetRequest_QNAME, GetEndpointURLFromNhinTargetRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEndpointURLFromNhinTargetCommunitiesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetEndpointURLFromNhinTargetCommunitiesRequest")
    public JAXBElement<GetEndpointURLFromNhinTargetCommunitiesRequestType> createGetEndpointURLFromNhinTargetCommunitiesRequest(GetEndpointURLFromNhinTargetCommunitiesRequestType value) {
        return new JAXBElement<GetEndpointURLFromNhinTargetCommunitiesRequestType>(_GetEndpointURLFromNhinTargetCommunitiesRequest_QNAME, GetEndpointURLFromNhinTargetCommunitiesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAssigningAuthoritiesByHomeCommunityResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetAssigningAuthoritiesByHomeCommunityResponse")
    public JAXBElement<GetAssigningAuthoritiesByHomeCommunityResponseType> createGetAssigningAuthoritiesByHomeCommunityResponse(GetAssigningAuthoritiesByHomeCommunityResponseType value) {
        return new JAXBElement<GetAssigningAuthoritiesByHomeCommunityResponseType>(_GetAssigningAuthoritiesByHomeCommunityResponse_QNAME, GetAssigningAuthoritiesByHomeCommunityResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetBusinessEntitySetByServiceNameResponse")
    public JAXBElement<BusinessDetail> createGetBusinessEntitySetByServiceNameResponse(BusinessDetail value) {
        // BusinessDetail is shared with three other responses. Only the element name set here
        // marks this one as the by-service-name set response.
        return new JAXBElement<BusinessDetail>(_GetBusinessEntitySetByServiceNameResponse_QNAME, BusinessDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEndpointURLFromNhinTargetCommunitiesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetEndpointURLFromNhinTargetCommunitiesResponse")
    public JAXBElement<GetEndpointURLFromNhinTargetCommunitiesResponseType> createGetEndpointURLFromNhinTargetCommunitiesResponse(GetEndpointURLFromNhinTargetCommunitiesResponseType value) {
        return new JAXBElement<GetEndpointURLFromNhinTargetCommunitiesResponseType>(_GetEndpointURLFromNhinTargetCommunitiesResponse_QNAME, GetEndpointURLFromNhinTargetCommunitiesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointURLType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetDefaultEndpointURLByServiceNameResponse")
    public JAXBElement<EndpointURLType> createGetDefaultEndpointURLByServiceNameResponse(EndpointURLType value) {
        // EndpointURLType is the declared type of four responses: the default, the NHIN target,
        // the adapter and the internal endpoint URL lookups. Only the element name tells a
        // receiver which lookup produced the URL.
        return new JAXBElement<EndpointURLType>(_GetDefaultEndpointURLByServiceNameResponse_QNAME, EndpointURLType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetAllBusinessEntitiesResponse")
    public JAXBElement<BusinessDetail> createGetAllBusinessEntitiesResponse(BusinessDetail value) {
        // BusinessDetail is shared with three other responses. Only the element name set here
        // marks this one as the all-entities response.
        return new JAXBElement<BusinessDetail>(_GetAllBusinessEntitiesResponse_QNAME, BusinessDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyParameterType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "ForceRefreshInternalConnectCacheRequest")
    public JAXBElement<EmptyParameterType> createForceRefreshInternalConnectCacheRequest(EmptyParameterType value) {
        // EmptyParameterType is the declared type of three different requests:
        // GetAllBusinessEntitiesRequest, ForceRefreshInternalConnectCacheRequest and
        // ForceRefreshUDDICacheRequest. A bare EmptyParameterType says nothing about which
        // operation it belongs to. Only the QName in this wrapper tells them apart, so the wrapper
        // from the right factory method has to be used.
        return new JAXBElement<EmptyParameterType>(_ForceRefreshInternalConnectCacheRequest_QNAME, EmptyParameterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointURLType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetEndpointURLFromNhinTargetResponse")
    public JAXBElement<EndpointURLType> createGetEndpointURLFromNhinTargetResponse(EndpointURLType value) {
        // This is one of the four EndpointURLType responses. The element name identifies it as the
        // NHIN target lookup.
        return new JAXBElement<EndpointURLType>(_GetEndpointURLFromNhinTargetResponse_QNAME, EndpointURLType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdapterEndpointURLRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetAdapterEndpointURLRequest")
    public JAXBElement<GetAdapterEndpointURLRequestType> createGetAdapterEndpointURLRequest(GetAdapterEndpointURLRequestType value) {
        return new JAXBElement<GetAdapterEndpointURLRequestType>(_GetAdapterEndpointURLRequest_QNAME, GetAdapterEndpointURLRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UDDIUpdateManagerNoopRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "UDDIUpdateManagerNoopRequest")
    public JAXBElement<UDDIUpdateManagerNoopRequestType> createUDDIUpdateManagerNoopRequest(UDDIUpdateManagerNoopRequestType value) {
        // The noop request has its own type rather than reusing EmptyParameterType, so it cannot
        // be confused with the cache-refresh requests even before wrapping.
        return new JAXBElement<UDDIUpdateManagerNoopRequestType>(_UDDIUpdateManagerNoopRequest_QNAME, UDDIUpdateManagerNoopRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetAllBusinessEntitySetByServiceNameResponse")
    public JAXBElement<BusinessDetail> createGetAllBusinessEntitySetByServiceNameResponse(BusinessDetail value) {
        // BusinessDetail is shared with three other responses. Only the element name set here
        // marks this one as the all-by-service-name response.
        return new JAXBElement<BusinessDetail>(_GetAllBusinessEntitySetByServiceNameResponse_QNAME, BusinessDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointURLType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetAdapterEndpointURLResponse")
    public JAXBElement<EndpointURLType> createGetAdapterEndpointURLResponse(EndpointURLType value) {
        // This is one of the four EndpointURLType responses. The element name identifies it as the
        // adapter lookup.
        return new JAXBElement<EndpointURLType>(_GetAdapterEndpointURLResponse_QNAME, EndpointURLType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDefaultEndpointURLByServiceNameRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetDefaultEndpointURLByServiceNameRequest")
    public JAXBElement<GetDefaultEndpointURLByServiceNameRequestType> createGetDefaultEndpointURLByServiceNameRequest(GetDefaultEndpointURLByServiceNameRequestType value) {
        return new JAXBElement<GetDefaultEndpointURLByServiceNameRequestType>(_GetDefaultEndpointURLByServiceNameRequest_QNAME, GetDefaultEndpointURLByServiceNameRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HomeCommunityIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetBusinessEntityRequest")
    public JAXBElement<HomeCommunityIdType> createGetBusinessEntityRequest(HomeCommunityIdType value) {
        // HomeCommunityIdType is the declared type of three elements: GetBusinessEntityRequest,
        // GetAssigningAuthoritiesByHomeCommunityRequest and
        // GetHomeCommunityByAssigningAuthorityResponse. The same payload can therefore be a
        // request or a response depending on the QName chosen here.
        return new JAXBElement<HomeCommunityIdType>(_GetBusinessEntityRequest_QNAME, HomeCommunityIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetInternalEndpointURLByServiceNameRequest")
    public JAXBElement<ServiceNameType> createGetInternalEndpointURLByServiceNameRequest(ServiceNameType value) {
        // This element shares ServiceNameType with GetAllBusinessEntitySetByServiceNameRequest.
        return new JAXBElement<ServiceNameType>(_GetInternalEndpointURLByServiceNameRequest_QNAME, ServiceNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyParameterType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "ForceRefreshUDDICacheRequest")
    public JAXBElement<EmptyParameterType> createForceRefreshUDDICacheRequest(EmptyParameterType value) {
        // This is the third use of EmptyParameterType. Picking the wrong factory method would
        // still compile and marshal, but it would send a different operation's element name.
        return new JAXBElement<EmptyParameterType>(_ForceRefreshUDDICacheRequest_QNAME, EmptyParameterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetBusinessEntityResponse")
    public JAXBElement<BusinessEntity> createGetBusinessEntityResponse(BusinessEntity value) {
        // This element shares BusinessEntity with GetBusinessEntityByServiceNameResponse. The
        // QName is the only difference between the two.
        return new JAXBElement<BusinessEntity>(_GetBusinessEntityResponse_QNAME, BusinessEntity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HomeCommunityIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetHomeCommunityByAssigningAuthorityResponse")
    public JAXBElement<HomeCommunityIdType> createGetHomeCommunityByAssigningAuthorityResponse(HomeCommunityIdType value) {
        // Here HomeCommunityIdType is a response payload, unlike its two request uses. Only the
        // element name shows the direction.
        return new JAXBElement<HomeCommunityIdType>(_GetHomeCommunityByAssigningAuthorityResponse_QNAME, HomeCommunityIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuccessOrFailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "ForceRefreshUDDICacheResponse")
    public JAXBElement<SuccessOrFailType> createForceRefreshUDDICacheResponse(SuccessOrFailType value) {
        // SuccessOrFailType is the declared type of both cache-refresh responses. This one and
        // ForceRefreshInternalConnectCacheResponse differ only in their element name.
        return new JAXBElement<SuccessOrFailType>(_ForceRefreshUDDICacheResponse_QNAME, SuccessOrFailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBusinessEntitySetByServiceNameRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetBusinessEntitySetByServiceNameRequest")
    public JAXBElement<GetBusinessEntitySetByServiceNameRequestType> createGetBusinessEntitySetByServiceNameRequest(GetBusinessEntitySetByServiceNameRequestType value) {
        return new JAXBElement<GetBusinessEntitySetByServiceNameRequestType>(_GetBusinessEntitySetByServiceNameRequest_QNAME, GetBusinessEntitySetByServiceNameRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UDDIUpdateManagerNoopResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "UDDIUpdateManagerNoopResponse")
    public JAXBElement<UDDIUpdateManagerNoopResponseType> createUDDIUpdateManagerNoopResponse(UDDIUpdateManagerNoopResponseType value) {
        return new JAXBElement<UDDIUpdateManagerNoopResponseType>(_UDDIUpdateManagerNoopResponse_QNAME, UDDIUpdateManagerNoopResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointURLType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetInternalEndpointURLByServiceNameResponse")
    public JAXBElement<EndpointURLType> createGetInternalEndpointURLByServiceNameResponse(EndpointURLType value) {
        // This is one of the four EndpointURLType responses. The element name identifies it as the
        // internal lookup.
        return new JAXBElement<EndpointURLType>(_GetInternalEndpointURLByServiceNameResponse_QNAME, EndpointURLType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuccessOrFailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "ForceRefreshInternalConnectCacheResponse")
    public JAXBElement<SuccessOrFailType> createForceRefreshInternalConnectCacheResponse(SuccessOrFailType value) {
        // SuccessOrFailType is shared with ForceRefreshUDDICacheResponse. Only this QName marks
        // the result as coming from the internal connection cache refresh.
        return new JAXBElement<SuccessOrFailType>(_ForceRefreshInternalConnectCacheResponse_QNAME, SuccessOrFailType.class, null, value);
    }

}
