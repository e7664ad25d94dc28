package gov.lannofen.fha.nhinc.common.nhinccommondocumentretrieve;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * gov.lannofen.fha.nhinc.common.nhinccommondocumentretrieve package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RespondingGatewayCrossGatewayRetrieveSecuredRequest_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:nhinccommondocumentretrieve", "RespondingGateway_CrossGatewayRetrieveSecuredRequest");
    /**
     * The local name keeps the underscore from the schema, unlike the Java class name, so it must
     * be copied verbatim when renaming.
     */
    private final static QName _RespondingGatewayCrossGatewayRetrieveResponse_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:nhinccommondocumentretrieve", "RespondingGateway_CrossGatewayRetrieveResponse");
    /**
     * This QName sits under the same namespace as the plain response; only the local name tells
     * secured and unsecured elements apart.
     */
    private final static QName _RespondingGatewayCrossGatewayRetrieveSecuredResponse_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:nhinccommondocumentretrieve",
        "RespondingGateway_CrossGatewayRetrieveSecuredResponse");
    private final static QName _RespondingGatewayCrossGatewayRetrieveRequest_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:nhinccommondocumentretrieve", "RespondingGateway_CrossGatewayRetrieveRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * gov.lannofen.fha.nhinc.common.nhinccommondocumentretrieve
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayRetrieveSecuredRequestType }
     * 
     */
    public RespondingGatewayCrossGatewayRetrieveSecuredRequestType createRespondingGatewayCrossGatewayRetrieveSecuredRequestType() {
        // This returns a bare type with no root element; marshalling it directly needs the
        // JAXBElement wrapper from the matching create method.
        return new RespondingGatewayCrossGatewayRetrieveSecuredRequestType();
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayRetrieveResponseType }
     * 
     */
    public RespondingGatewayCrossGatewayRetrieveResponseType createRespondingGatewayCrossGatewayRetrieveResponseType() {
        return new RespondingGatewayCrossGatewayRetrieveResponseType();
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayRetrieveSecuredResponseType }
     * 
     */
    public RespondingGatewayCrossGatewayRetrieveSecuredResponseType createRespondingGatewayCrossGatewayRetrieveSecuredResponseType() {
        return new RespondingGatewayCrossGatewayRetrieveSecuredResponseType();
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayRetrieveRequestType }
     * 
     */
    public RespondingGatewayCrossGatewayRetrieveRequestType createRespondingGatewayCrossGatewayRetrieveRequestType() {
        return new RespondingGatewayCrossGatewayRetrieveRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link RespondingGatewayCrossGatewayRetrieveSecuredRequestType
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommondocumentretrieve", name = "RespondingGateway_CrossGatewayRetrieveSecuredRequest")
    public JAXBElement<RespondingGatewayCrossGatewayRetrieveSecuredRequestType> createRespondingGatewayCrossGatewayRetrieveSecuredRequest(
        RespondingGatewayCrossGatewayRetrieveSecuredRequestType value) {
        // The null scope marks a global element, and the declared type is passed explicitly
        // because generics erase it at runtime. A null value still yields a wrapper, which
        // marshals as an empty or nil element.
        return new JAXBElement<RespondingGatewayCrossGatewayRetrieveSecuredRequestType>(_RespondingGatewayCrossGatewayRetrieveSecuredRequest_QNAME,
            RespondingGatewayCrossGatewayRetrieveSecuredRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link RespondingGatewayCrossGatewayRetrieveResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommondocumentretrieve", name = "RespondingGateway_CrossGatewayRetrieveResponse")
    public JAXBElement<RespondingGatewayCrossGatewayRetrieveResponseType> createRespondingGatewayCrossGatewayRetrieveResponse(
        RespondingGatewayCrossGatewayRetrieveResponseType value) {
        // The wrapper uses the response QName, so a response object wrapped here marshals as
        // RespondingGateway_CrossGatewayRetrieveResponse.
        return new JAXBElement<RespondingGatewayCrossGatewayRetrieveResponseType>(_RespondingGatewayCrossGatewayRetrieveResponse_QNAME,
            RespondingGatewayCrossGatewayRetrieveResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link RespondingGatewayCrossGatewayRetrieveSecuredResponseType
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommondocumentretrieve", name = "RespondingGateway_CrossGatewayRetrieveSecuredResponse")
    public JAXBElement<RespondingGatewayCrossGatewayRetrieveSecuredResponseType> createRespondingGatewayCrossGatewayRetrieveSecuredResponse(
        RespondingGatewayCrossGatewayRetrieveSecuredResponseType value) {
        // The secured response is wrapped under its own element name; its type carries no
        // assertion field.
        return new JAXBElement<RespondingGatewayCrossGatewayRetrieveSecuredResponseType>(_RespondingGatewayCrossGatewayRetrieveSecuredResponse_QNAME,
            RespondingGatewayCrossGatewayRetrieveSecuredResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link RespondingGatewayCrossGatewayRetrieveRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommondocumentretrieve", name = "RespondingGateway_CrossGatewayRetrieveRequest")
    public JAXBElement<RespondingGatewayCrossGatewayRetrieveRequestType> createRespondingGatewayCrossGatewayRetrieveRequest(
        RespondingGatewayCrossGatewayRetrieveRequestType value) {
        // This is the element wrapper for unsecured requests, whose type carries assertion and
        // target-system fields alongside the retrieve request.
        return new JAXBElement<RespondingGatewayCrossGatewayRetrieveRequestType>(_RespondingGatewayCrossGatewayRetrieveRequest_QNAME,
            RespondingGatewayCrossGatewayRetrieveRequestType.class, null, value);
    }

}
