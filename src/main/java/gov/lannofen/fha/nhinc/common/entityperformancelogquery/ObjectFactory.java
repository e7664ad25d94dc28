/*
 * Registers the query types with JAXB and builds their instances and root elements. A JAXBContext
 * built on this package finds the five classes through this registry. The create...Type methods
 * return blank objects, while the element methods wrap a value in a JAXBElement named by one of
 * the static QNames, so it can be marshalled as a top-level element.
 */
package gov.lannofen.fha.nhinc.common.entityperformancelogquery;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SuccessOrFail_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:entityperformancelogquery", "SuccessOrFail");
    private final static QName _EntityPerformanceLogQueryRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:entityperformancelogquery", "EntityPerformanceLogQueryRequest");
    private final static QName _CountData_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:entityperformancelogquery", "CountData");
    private final static QName _DetailData_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:entityperformancelogquery", "DetailData");
    private final static QName _EntityPerformanceLogQueryResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:entityperformancelogquery", "EntityPerformanceLogQueryResponse");

    /**
     * JAXB may create the registry reflectively, which relies on this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    /**
     * These plain factory methods return new, empty instances, and JAXB can also call them while
     * unmarshalling.
     */
    public EntityPerformanceLogQueryResponseType createEntityPerformanceLogQueryResponseType() {
        return new EntityPerformanceLogQueryResponseType();
    }

    public EntityPerformanceLogQueryRequestType createEntityPerformanceLogQueryRequestType() {
        return new EntityPerformanceLogQueryRequestType();
    }

    public SuccessOrFailType createSuccessOrFailType() {
        return new SuccessOrFailType();
    }

    public DetailDataType createDetailDataType() {
        return new DetailDataType();
    }

    public CountDataType createCountDataType() {
        return new CountDataType();
    }

    /**
     * The null scope passed below makes this a global element, usable as a document root rather
     * than only inside another type.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:entityperformancelogquery", name = "SuccessOrFail")
    public JAXBElement<SuccessOrFailType> createSuccessOrFail(SuccessOrFailType value) {
        return new JAXBElement<SuccessOrFailType>(_SuccessOrFail_QNAME, SuccessOrFailType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:entityperformancelogquery", name = "EntityPerformanceLogQueryRequest")
    public JAXBElement<EntityPerformanceLogQueryRequestType> createEntityPerformanceLogQueryRequest(EntityPerformanceLogQueryRequestType value) {
        return new JAXBElement<EntityPerformanceLogQueryRequestType>(_EntityPerformanceLogQueryRequest_QNAME, EntityPerformanceLogQueryRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:entityperformancelogquery", name = "CountData")
    public JAXBElement<CountDataType> createCountData(CountDataType value) {
        return new JAXBElement<CountDataType>(_CountData_QNAME, CountDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:entityperformancelogquery", name = "DetailData")
    public JAXBElement<DetailDataType> createDetailData(DetailDataType value) {
        return new JAXBElement<DetailDataType>(_DetailData_QNAME, DetailDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:entityperformancelogquery", name = "EntityPerformanceLogQueryResponse")
    public JAXBElement<EntityPerformanceLogQueryResponseType> createEntityPerformanceLogQueryResponse(EntityPerformanceLogQueryResponseType value) {
        // None of these types carries @XmlRootElement. Wrapping the response under the
        // EntityPerformanceLogQueryResponse name is therefore what lets it be marshalled on its
        // own as a root element.
        return new JAXBElement<EntityPerformanceLogQueryResponseType>(_EntityPerformanceLogQueryResponse_QNAME, EntityPerformanceLogQueryResponseType.class, null, value);
    }

}
