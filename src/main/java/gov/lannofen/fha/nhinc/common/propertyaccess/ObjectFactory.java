/*
 * Builds the JAXB-bound objects of the property-access package in two ways. The no-argument
 * create…Type methods return a new empty instance of each type. The create… methods that take a
 * value wrap that instance in a JAXBElement named by a fixed QName, so it can be written or read
 * as a top-level XML element. JAXB finds the class through @XmlRegistry and uses the
 * @XmlElementDecl annotations to map each top-level element name to its Java type in both
 * directions. The only shared state is the set of static final QName constants, which are
 * immutable, so the methods need no setup and no particular call order.
 */
package gov.lannofen.fha.nhinc.common.propertyaccess;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetPropertiesRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:propertyaccess",
            "GetPropertiesRequest");
    private final static QName _GetRefreshDurationRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:propertyaccess", "GetRefreshDurationRequest");
    private final static QName _GetPropertyNamesRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:propertyaccess", "GetPropertyNamesRequest");
    private final static QName _WritePropertyFileResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:propertyaccess", "WritePropertyFileResponse");
    private final static QName _DumpPropsToLogResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:propertyaccess",
            "DumpPropsToLogResponse");
    private final static QName _GetDurationBeforeNextRefreshRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:propertyaccess", "GetDurationBeforeNextRefreshRequest");
    private final static QName _GetPropertiesResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:propertyaccess",
            "GetPropertiesResponse");
    private final static QName _GetPropertyRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:propertyaccess",
            "GetPropertyRequest");
    private final static QName _GetPropertyFileLocationResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:propertyaccess", "GetPropertyFileLocationResponse");
    private final static QName _GetRefreshDurationResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:propertyaccess", "GetRefreshDurationResponse");
    private final static QName _WritePropertyFileRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:propertyaccess", "WritePropertyFileRequest");
    private final static QName _DeletePropertyFileRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:propertyaccess", "DeletePropertyFileRequest");
    private final static QName _ForceRefreshRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:propertyaccess",
            "ForceRefreshRequest");
    /**
     * Property and Properties name standalone elements for the item and container types rather
     * than request or response messages. A single PropertyType or a whole PropertiesType can
     * therefore be marshalled on its own through createProperty or createProperties.
     */
    private final static QName _Property_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:propertyaccess", "Property");
    private final static QName _GetPropertyFileLocationRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:propertyaccess", "GetPropertyFileLocationRequest");
    private final static QName _DumpPropsToLogRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:propertyaccess", "DumpPropsToLogRequest");
    private final static QName _Properties_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:propertyaccess",
            "Properties");
    private final static QName _GetPropertyNamesResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:propertyaccess", "GetPropertyNamesResponse");
    private final static QName _GetPropertyBooleanResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:propertyaccess", "GetPropertyBooleanResponse");
    private final static QName _GetPropertyResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:propertyaccess",
            "GetPropertyResponse");
    private final static QName _GetDurationBeforeNextRefreshResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:propertyaccess", "GetDurationBeforeNextRefreshResponse");
    private final static QName _DeletePropertyFileResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:propertyaccess", "DeletePropertyFileResponse");
    private final static QName _ForceRefreshResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:propertyaccess",
            "ForceRefreshResponse");
    private final static QName _GetPropertyBooleanRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:propertyaccess", "GetPropertyBooleanRequest");

    /**
     * Each no-argument factory only calls the constructor and returns a new, unpopulated object on
     * every call. Nothing is cached or shared, so changing one returned object never affects
     * another.
     */
    public ForceRefreshRequestType createForceRefreshRequestType() {
        return new ForceRefreshRequestType();
    }

    public GetPropertyNamesResponseType createGetPropertyNamesResponseType() {
        return new GetPropertyNamesResponseType();
    }

    public GetRefreshDurationRequestType createGetRefreshDurationRequestType() {
        return new GetRefreshDurationRequestType();
    }

    public GetPropertiesRequestType createGetPropertiesRequestType() {
        return new GetPropertiesRequestType();
    }

    public GetRefreshDurationResponseType createGetRefreshDurationResponseType() {
        return new GetRefreshDurationResponseType();
    }

    public GetDurationBeforeNextRefreshResponseType createGetDurationBeforeNextRefreshResponseType() {
        return new GetDurationBeforeNextRefreshResponseType();
    }

    public DumpPropsToLogRequestType createDumpPropsToLogRequestType() {
        return new DumpPropsToLogRequestType();
    }

    /**
     * The returned response has success false until setSuccess is called, because that field is a
     * primitive boolean with no initializer.
     */
    public WritePropertyFileResponseType createWritePropertyFileResponseType() {
        return new WritePropertyFileResponseType();
    }

    public GetPropertyBooleanRequestType createGetPropertyBooleanRequestType() {
        return new GetPropertyBooleanRequestType();
    }

    /**
     * A PropertyType made here becomes a list item when it is added to the list returned by
     * PropertiesType.getProperty. That is how entries end up inside a Properties element or a
     * write request.
     */
    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    public GetPropertiesResponseType createGetPropertiesResponseType() {
        return new GetPropertiesResponseType();
    }

    /**
     * Both propertyFile and properties start out null on the returned object. They are marked
     * required in that class, but nothing here or in its setters fills or checks them, so the
     * caller must set both.
     */
    public WritePropertyFileRequestType createWritePropertyFileRequestType() {
        return new WritePropertyFileRequestType();
    }

    public GetPropertyBooleanResponseType createGetPropertyBooleanResponseType() {
        return new GetPropertyBooleanResponseType();
    }

    /**
     * The new PropertiesType holds no list yet. Its getProperty creates an empty ArrayList on
     * first use and returns that same list afterwards. This is the only way to add items, because
     * the class has no setter.
     */
    public PropertiesType createPropertiesType() {
        return new PropertiesType();
    }

    public GetPropertyRequestType createGetPropertyRequestType() {
        return new GetPropertyRequestType();
    }

    public GetPropertyNamesRequestType createGetPropertyNamesRequestType() {
        return new GetPropertyNamesRequestType();
    }

    public GetPropertyFileLocationResponseType createGetPropertyFileLocationResponseType() {
        return new GetPropertyFileLocationResponseType();
    }

    public ForceRefreshResponseType createForceRefreshResponseType() {
        return new ForceRefreshResponseType();
    }

    public DumpPropsToLogResponseType createDumpPropsToLogResponseType() {
        return new DumpPropsToLogResponseType();
    }

    public DeletePropertyFileRequestType createDeletePropertyFileRequestType() {
        return new DeletePropertyFileRequestType();
    }

    public GetPropertyFileLocationRequestType createGetPropertyFileLocationRequestType() {
        return new GetPropertyFileLocationRequestType();
    }

    public GetDurationBeforeNextRefreshRequestType createGetDurationBeforeNextRefreshRequestType() {
        return new GetDurationBeforeNextRefreshRequestType();
    }

    public DeletePropertyFileResponseType createDeletePropertyFileResponseType() {
        return new DeletePropertyFileResponseType();
    }

    /**
     * Request and response types are tied together only by their names. No method here links one
     * to the other, and each factory can be used alone.
     */
    public GetPropertyResponseType createGetPropertyResponseType() {
        return new GetPropertyResponseType();
    }

    /**
     * Each annotated method from here on declares one top-level element. The annotation's
     * namespace and name tell JAXB which XML element maps to the parameter type, and the method
     * body builds the matching JAXBElement for marshalling.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "GetPropertiesRequest")
    public JAXBElement<GetPropertiesRequestType> createGetPropertiesRequest(GetPropertiesRequestType value) {
        // Passing null as the scope makes JAXBElement use its global scope, which matches a
        // top-level declaration with no scope attribute. Every element method in this class passes
        // null in this position.
        return new JAXBElement<GetPropertiesRequestType>(_GetPropertiesRequest_QNAME,
                GetPropertiesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "GetRefreshDurationRequest")
    public JAXBElement<GetRefreshDurationRequestType> createGetRefreshDurationRequest(
            GetRefreshDurationRequestType value) {
        // A null value is accepted: the resulting JAXBElement still carries the element name and
        // reports isNil() as true.
        return new JAXBElement<GetRefreshDurationRequestType>(_GetRefreshDurationRequest_QNAME,
                GetRefreshDurationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "GetPropertyNamesRequest")
    public JAXBElement<GetPropertyNamesRequestType> createGetPropertyNamesRequest(GetPropertyNamesRequestType value) {
        // The declared type argument fixes the element's expected class. If value is a subclass at
        // runtime, JAXB records the actual type with an xsi:type attribute when marshalling.
        return new JAXBElement<GetPropertyNamesRequestType>(_GetPropertyNamesRequest_QNAME,
                GetPropertyNamesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "WritePropertyFileResponse")
    public JAXBElement<WritePropertyFileResponseType> createWritePropertyFileResponse(
            WritePropertyFileResponseType value) {
        return new JAXBElement<WritePropertyFileResponseType>(_WritePropertyFileResponse_QNAME,
                WritePropertyFileResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "DumpPropsToLogResponse")
    public JAXBElement<DumpPropsToLogResponseType> createDumpPropsToLogResponse(DumpPropsToLogResponseType value) {
        return new JAXBElement<DumpPropsToLogResponseType>(_DumpPropsToLogResponse_QNAME,
                DumpPropsToLogResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "GetDurationBeforeNextRefreshRequest")
    public JAXBElement<GetDurationBeforeNextRefreshRequestType> createGetDurationBeforeNextRefreshRequest(
            GetDurationBeforeNextRefreshRequestType value) {
        return new JAXBElement<GetDurationBeforeNextRefreshRequestType>(_GetDurationBeforeNextRefreshRequest_QNAME,
                GetDurationBeforeNextRefreshRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "GetPropertiesResponse")
    public JAXBElement<GetPropertiesResponseType> createGetPropertiesResponse(GetPropertiesResponseType value) {
        return new JAXBElement<GetPropertiesResponseType>(_GetPropertiesResponse_QNAME,
                GetPropertiesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "GetPropertyRequest")
    public JAXBElement<GetPropertyRequestType> createGetPropertyRequest(GetPropertyRequestType value) {
        return new JAXBElement<GetPropertyRequestType>(_GetPropertyRequest_QNAME, GetPropertyRequestType.class,
                null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "GetPropertyFileLocationResponse")
    public JAXBElement<GetPropertyFileLocationResponseType> createGetPropertyFileLocationResponse(
            GetPropertyFileLocationResponseType value) {
        return new JAXBElement<GetPropertyFileLocationResponseType>(_GetPropertyFileLocationResponse_QNAME,
                GetPropertyFileLocationResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "GetRefreshDurationResponse")
    public JAXBElement<GetRefreshDurationResponseType> createGetRefreshDurationResponse(
            GetRefreshDurationResponseType value) {
        return new JAXBElement<GetRefreshDurationResponseType>(_GetRefreshDurationResponse_QNAME,
                GetRefreshDurationResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "WritePropertyFileRequest")
    public JAXBElement<WritePropertyFileRequestType> createWritePropertyFileRequest(
            WritePropertyFileRequestType value) {
        return new JAXBElement<WritePropertyFileRequestType>(_WritePropertyFileRequest_QNAME,
                WritePropertyFileRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "DeletePropertyFileRequest")
    public JAXBElement<DeletePropertyFileRequestType> createDeletePropertyFileRequest(
            DeletePropertyFileRequestType value) {
        return new JAXBElement<DeletePropertyFileRequestType>(_DeletePropertyFileRequest_QNAME,
                DeletePropertyFileRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "ForceRefreshRequest")
    public JAXBElement<ForceRefreshRequestType> createForceRefreshRequest(ForceRefreshRequestType value) {
        return new JAXBElement<ForceRefreshRequestType>(_ForceRefreshRequest_QNAME,
                ForceRefreshRequestType.class, null, value);
    }

    /**
     * For example, createProperty(p) returns a JAXBElement whose getName() has namespace
     * urn:gov:hhs:fha:nhinc:common:propertyaccess and local part Property, and whose
     * getDeclaredType() is PropertyType.class. Marshalling it writes a Property element in that
     * namespace with p's fields as its content.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "Property")
    public JAXBElement<PropertyType> createProperty(PropertyType value) {
        return new JAXBElement<PropertyType>(_Property_QNAME, PropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "GetPropertyFileLocationRequest")
    public JAXBElement<GetPropertyFileLocationRequestType> createGetPropertyFileLocationRequest(
            GetPropertyFileLocationRequestType value) {
        return new JAXBElement<GetPropertyFileLocationRequestType>(_GetPropertyFileLocationRequest_QNAME,
                GetPropertyFileLocationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "DumpPropsToLogRequest")
    public JAXBElement<DumpPropsToLogRequestType> createDumpPropsToLogRequest(DumpPropsToLogRequestType value) {
        return new JAXBElement<DumpPropsToLogRequestType>(_DumpPropsToLogRequest_QNAME,
                DumpPropsToLogRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "Properties")
    public JAXBElement<PropertiesType> createProperties(PropertiesType value) {
        return new JAXBElement<PropertiesType>(_Properties_QNAME, PropertiesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "GetPropertyNamesResponse")
    public JAXBElement<GetPropertyNamesResponseType> createGetPropertyNamesResponse(
            GetPropertyNamesResponseType value) {
        return new JAXBElement<GetPropertyNamesResponseType>(_GetPropertyNamesResponse_QNAME,
                GetPropertyNamesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "GetPropertyBooleanResponse")
    public JAXBElement<GetPropertyBooleanResponseType> createGetPropertyBooleanResponse(
            GetPropertyBooleanResponseType value) {
        return new JAXBElement<GetPropertyBooleanResponseType>(_GetPropertyBooleanResponse_QNAME,
                GetPropertyBooleanResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "GetPropertyResponse")
    public JAXBElement<GetPropertyResponseType> createGetPropertyResponse(GetPropertyResponseType value) {
        return new JAXBElement<GetPropertyResponseType>(_GetPropertyResponse_QNAME,
                GetPropertyResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "GetDurationBeforeNextRefreshResponse")
    public JAXBElement<GetDurationBeforeNextRefreshResponseType> createGetDurationBeforeNextRefreshResponse(
            GetDurationBeforeNextRefreshResponseType value) {
        return new JAXBElement<GetDurationBeforeNextRefreshResponseType>(_GetDurationBeforeNextRefreshResponse_QNAME,
                GetDurationBeforeNextRefreshResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "DeletePropertyFileResponse")
    public JAXBElement<DeletePropertyFileResponseType> createDeletePropertyFileResponse(
            DeletePropertyFileResponseType value) {
        return new JAXBElement<DeletePropertyFileResponseType>(_DeletePropertyFileResponse_QNAME,
                DeletePropertyFileResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "ForceRefreshResponse")
    public JAXBElement<ForceRefreshResponseType> createForceRefreshResponse(ForceRefreshResponseType value) {
        return new JAXBElement<ForceRefreshResponseType>(_ForceRefreshResponse_QNAME,
                ForceRefreshResponseType.class, null, value);
    }

    /**
     * Adding another element follows the same steps seen throughout this class: a QName constant,
     * a no-argument factory if the type is new, and an annotated wrapper method whose annotation
     * matches the constant.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "GetPropertyBooleanRequest")
    public JAXBElement<GetPropertyBooleanRequestType> createGetPropertyBooleanRequest(
            GetPropertyBooleanRequestType value) {
        return new JAXBElement<GetPropertyBooleanRequestType>(_GetPropertyBooleanRequest_QNAME,
                GetPropertyBooleanRequestType.class, null, value);
    }

}
