package gov.lannofen.fha.nhinc.gateway.adapterpatientdiscoveryreqqueueprocess;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * gov.lannofen.fha.nhinc.gateway.adapterpatientdiscoveryreqqueueprocess package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PatientDiscoveryDeferredReqQueueProcessRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:gateway:adapterpatientdiscoveryreqqueueprocess",
            "PatientDiscoveryDeferredReqQueueProcessRequest");
    private final static QName _SuccessOrFail_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:gateway:adapterpatientdiscoveryreqqueueprocess", "SuccessOrFail");
    private final static QName _PatientDiscoveryDeferredReqQueueProcessResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:gateway:adapterpatientdiscoveryreqqueueprocess",
            "PatientDiscoveryDeferredReqQueueProcessResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * gov.lannofen.fha.nhinc.gateway.adapterpatientdiscoveryreqqueueprocess
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PatientDiscoveryDeferredReqQueueProcessRequestType }
     * 
     */
    public PatientDiscoveryDeferredReqQueueProcessRequestType createPatientDiscoveryDeferredReqQueueProcessRequestType() {
        // The plain instance carries no element name. Pass it to the matching one-argument method
        // before marshalling it as a root element.
        return new PatientDiscoveryDeferredReqQueueProcessRequestType();
    }

    /**
     * Create an instance of {@link PatientDiscoveryDeferredReqQueueProcessResponseType }
     * 
     */
    public PatientDiscoveryDeferredReqQueueProcessResponseType createPatientDiscoveryDeferredReqQueueProcessResponseType() {
        return new PatientDiscoveryDeferredReqQueueProcessResponseType();
    }

    /**
     * Create an instance of {@link SuccessOrFailType }
     * 
     */
    public SuccessOrFailType createSuccessOrFailType() {
        return new SuccessOrFailType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatientDiscoveryDeferredReqQueueProcessRequestType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:gateway:adapterpatientdiscoveryreqqueueprocess", name = "PatientDiscoveryDeferredReqQueueProcessRequest")
    public JAXBElement<PatientDiscoveryDeferredReqQueueProcessRequestType> createPatientDiscoveryDeferredReqQueueProcessRequest(
            PatientDiscoveryDeferredReqQueueProcessRequestType value) {
        // A null scope makes this a global element. The wrapper is the only way these types become
        // a root, since none of them declares @XmlRootElement.
        return new JAXBElement<PatientDiscoveryDeferredReqQueueProcessRequestType>(
                _PatientDiscoveryDeferredReqQueueProcessRequest_QNAME,
                PatientDiscoveryDeferredReqQueueProcessRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuccessOrFailType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:gateway:adapterpatientdiscoveryreqqueueprocess", name = "SuccessOrFail")
    public JAXBElement<SuccessOrFailType> createSuccessOrFail(SuccessOrFailType value) {
        // SuccessOrFail is also a global element, so it can be sent on its own as well as nested
        // inside a response.
        return new JAXBElement<SuccessOrFailType>(_SuccessOrFail_QNAME, SuccessOrFailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatientDiscoveryDeferredReqQueueProcessResponseType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:gateway:adapterpatientdiscoveryreqqueueprocess", name = "PatientDiscoveryDeferredReqQueueProcessResponse")
    public JAXBElement<PatientDiscoveryDeferredReqQueueProcessResponseType> createPatientDiscoveryDeferredReqQueueProcessResponse(
            PatientDiscoveryDeferredReqQueueProcessResponseType value) {
        return new JAXBElement<PatientDiscoveryDeferredReqQueueProcessResponseType>(
                _PatientDiscoveryDeferredReqQueueProcessResponse_QNAME,
                PatientDiscoveryDeferredReqQueueProcessResponseType.class, null, value);
    }

}
