package gov.lannofen.fha.nhinc.common.deferredqueuemanager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * gov.lannofen.fha.nhinc.common.deferredqueuemanager package.
 * <p/>
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Every QName shares the one namespace; each must match the element names declared below or
	 * JAXB cannot pair root elements with their types.
	 */
	private final static QName _RetrieveDeferredQueueResponse_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", "RetrieveDeferredQueueResponse");
	private final static QName _QueryDeferredQueueResponse_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", "QueryDeferredQueueResponse");
	private final static QName _DeferredQueueManagerNoopResponse_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", "DeferredQueueManagerNoopResponse");
	private final static QName _QueryDeferredQueueRequest_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", "QueryDeferredQueueRequest");
	private final static QName _RetrieveDeferredQueueRequest_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", "RetrieveDeferredQueueRequest");
	private final static QName _DeferredQueueManagerForceProcessResponse_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", "DeferredQueueManagerForceProcessResponse");
	private final static QName _DeferredQueueStatisticsResponse_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", "DeferredQueueStatisticsResponse");
	private final static QName _DeferredQueueManagerForceProcessRequest_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", "DeferredQueueManagerForceProcessRequest");
	private final static QName _SuccessOrFail_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", "SuccessOrFail");
	private final static QName _DeferredQueueRecord_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", "DeferredQueueRecord");
	private final static QName _DeferredQueueStatisticsData_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", "DeferredQueueStatisticsData");
	private final static QName _DeferredQueueManagerNoopRequest_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", "DeferredQueueManagerNoopRequest");
	private final static QName _DeferredQueueStatisticsRequest_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", "DeferredQueueStatisticsRequest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package gov.lannofen
	 * .fha.nhinc.common.deferredqueuemanager
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link QueryDeferredQueueResponseType }
	 * 
	 */
	public QueryDeferredQueueResponseType createQueryDeferredQueueResponseType() {
		// The create methods for plain types only call the no-argument constructor, so every field
		// starts as null or 0.
		return new QueryDeferredQueueResponseType();
	}

	/**
	 * Create an instance of {@link DeferredQueueManagerForceProcessRequestType }
	 * 
	 */
	public DeferredQueueManagerForceProcessRequestType createDeferredQueueManagerForceProcessRequestType() {
		return new DeferredQueueManagerForceProcessRequestType();
	}

	/**
	 * Create an instance of {@link DeferredQueueManagerNoopResponseType }
	 * 
	 */
	public DeferredQueueManagerNoopResponseType createDeferredQueueManagerNoopResponseType() {
		return new DeferredQueueManagerNoopResponseType();
	}

	/**
	 * Create an instance of {@link RetrieveDeferredQueueRequestType }
	 * 
	 */
	public RetrieveDeferredQueueRequestType createRetrieveDeferredQueueRequestType() {
		return new RetrieveDeferredQueueRequestType();
	}

	/**
	 * Create an instance of {@link QueryDeferredQueueRequestType }
	 * 
	 */
	public QueryDeferredQueueRequestType createQueryDeferredQueueRequestType() {
		return new QueryDeferredQueueRequestType();
	}

	/**
	 * Create an instance of {@link DeferredQueueManagerNoopRequestType }
	 * 
	 */
	public DeferredQueueManagerNoopRequestType createDeferredQueueManagerNoopRequestType() {
		return new DeferredQueueManagerNoopRequestType();
	}

	/**
	 * Create an instance of {@link DeferredQueueStatisticsDataType }
	 * 
	 */
	public DeferredQueueStatisticsDataType createDeferredQueueStatisticsDataType() {
		return new DeferredQueueStatisticsDataType();
	}

	/**
	 * Create an instance of {@link DeferredQueueStatisticsResponseType }
	 * 
	 */
	public DeferredQueueStatisticsResponseType createDeferredQueueStatisticsResponseType() {
		return new DeferredQueueStatisticsResponseType();
	}

	/**
	 * Create an instance of {@link SuccessOrFailType }
	 * 
	 */
	public SuccessOrFailType createSuccessOrFailType() {
		return new SuccessOrFailType();
	}

	/**
	 * Create an instance of {@link DeferredQueueRecordType }
	 * 
	 */
	public DeferredQueueRecordType createDeferredQueueRecordType() {
		return new DeferredQueueRecordType();
	}

	/**
	 * Create an instance of {@link DeferredQueueManagerForceProcessResponseType }
	 * 
	 */
	public DeferredQueueManagerForceProcessResponseType createDeferredQueueManagerForceProcessResponseType() {
		return new DeferredQueueManagerForceProcessResponseType();
	}

	/**
	 * Create an instance of {@link DeferredQueueStatisticsRequestType }
	 * 
	 */
	public DeferredQueueStatisticsRequestType createDeferredQueueStatisticsRequestType() {
		return new DeferredQueueStatisticsRequestType();
	}

	/**
	 * Create an instance of {@link RetrieveDeferredQueueResponseType }
	 * 
	 */
	public RetrieveDeferredQueueResponseType createRetrieveDeferredQueueResponseType() {
		return new RetrieveDeferredQueueResponseType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveDeferredQueueResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", name = "RetrieveDeferredQueueResponse")
	public JAXBElement<RetrieveDeferredQueueResponseType> createRetrieveDeferredQueueResponse(
			RetrieveDeferredQueueResponseType value) {
		// Wrapping the value gives it a root element name, since these classes carry @XmlType but
		// no @XmlRootElement and cannot be marshalled alone; the null scope marks a global
		// element.
		return new JAXBElement<RetrieveDeferredQueueResponseType>(_RetrieveDeferredQueueResponse_QNAME,
				RetrieveDeferredQueueResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QueryDeferredQueueResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", name = "QueryDeferredQueueResponse")
	public JAXBElement<QueryDeferredQueueResponseType> createQueryDeferredQueueResponse(
			QueryDeferredQueueResponseType value) {
		return new JAXBElement<QueryDeferredQueueResponseType>(_QueryDeferredQueueResponse_QNAME,
				QueryDeferredQueueResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeferredQueueManagerNoopResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", name = "DeferredQueueManagerNoopResponse")
	public JAXBElement<DeferredQueueManagerNoopResponseType> createDeferredQueueManagerNoopResponse(
			DeferredQueueManagerNoopResponseType value) {
		return new JAXBElement<DeferredQueueManagerNoopResponseType>(_DeferredQueueManagerNoopResponse_QNAME,
				DeferredQueueManagerNoopResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QueryDeferredQueueRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", name = "QueryDeferredQueueRequest")
	public JAXBElement<QueryDeferredQueueRequestType> createQueryDeferredQueueRequest(
			QueryDeferredQueueRequestType value) {
		return new JAXBElement<QueryDeferredQueueRequestType>(_QueryDeferredQueueRequest_QNAME,
				QueryDeferredQueueRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveDeferredQueueRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", name = "RetrieveDeferredQueueRequest")
	public JAXBElement<RetrieveDeferredQueueRequestType> createRetrieveDeferredQueueRequest(
			RetrieveDeferredQueueRequestType value) {
		return new JAXBElement<RetrieveDeferredQueueRequestType>(_RetrieveDeferredQueueRequest_QNAME,
				RetrieveDeferredQueueRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeferredQueueManagerForceProcessResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", name = "DeferredQueueManagerForceProcessResponse")
	public JAXBElement<DeferredQueueManagerForceProcessResponseType> createDeferredQueueManagerForceProcessResponse(
			DeferredQueueManagerForceProcessResponseType value) {
		// The declared class passed here has to match the generic type, or unmarshalling through
		// this registry picks the wrong binding.
		return new JAXBElement<DeferredQueueManagerForceProcessResponseType>(
				_DeferredQueueManagerForceProcessResponse_QNAME,
				DeferredQueueManagerForceProcessResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeferredQueueStatisticsResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", name = "DeferredQueueStatisticsResponse")
	public JAXBElement<DeferredQueueStatisticsResponseType> createDeferredQueueStatisticsResponse(
			DeferredQueueStatisticsResponseType value) {
		return new JAXBElement<DeferredQueueStatisticsResponseType>(_DeferredQueueStatisticsResponse_QNAME,
				DeferredQueueStatisticsResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeferredQueueManagerForceProcessRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", name = "DeferredQueueManagerForceProcessRequest")
	public JAXBElement<DeferredQueueManagerForceProcessRequestType> createDeferredQueueManagerForceProcessRequest(
			DeferredQueueManagerForceProcessRequestType value) {
		return new JAXBElement<DeferredQueueManagerForceProcessRequestType>(
				_DeferredQueueManagerForceProcessRequest_QNAME,
				DeferredQueueManagerForceProcessRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SuccessOrFailType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", name = "SuccessOrFail")
	public JAXBElement<SuccessOrFailType> createSuccessOrFail(SuccessOrFailType value) {
		// SuccessOrFail is also a global element, so it can be sent on its own as well as nested
		// in the responses.
		return new JAXBElement<SuccessOrFailType>(_SuccessOrFail_QNAME, SuccessOrFailType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeferredQueueRecordType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", name = "DeferredQueueRecord")
	public JAXBElement<DeferredQueueRecordType> createDeferredQueueRecord(DeferredQueueRecordType value) {
		// The record is passed in as it is, not copied; its byte arrays are written straight from
		// the same object.
		return new JAXBElement<DeferredQueueRecordType>(_DeferredQueueRecord_QNAME, DeferredQueueRecordType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeferredQueueStatisticsDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", name = "DeferredQueueStatisticsData")
	public JAXBElement<DeferredQueueStatisticsDataType> createDeferredQueueStatisticsData(
			DeferredQueueStatisticsDataType value) {
		return new JAXBElement<DeferredQueueStatisticsDataType>(_DeferredQueueStatisticsData_QNAME,
				DeferredQueueStatisticsDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeferredQueueManagerNoopRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", name = "DeferredQueueManagerNoopRequest")
	public JAXBElement<DeferredQueueManagerNoopRequestType> createDeferredQueueManagerNoopRequest(
			DeferredQueueManagerNoopRequestType value) {
		return new JAXBElement<DeferredQueueManagerNoopRequestType>(_DeferredQueueManagerNoopRequest_QNAME,
				DeferredQueueManagerNoopRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeferredQueueStatisticsRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", name = "DeferredQueueStatisticsRequest")
	public JAXBElement<DeferredQueueStatisticsRequestType> createDeferredQueueStatisticsRequest(
			DeferredQueueStatisticsRequestType value) {
		return new JAXBElement<DeferredQueueStatisticsRequestType>(_DeferredQueueStatisticsRequest_QNAME,
				DeferredQueueStatisticsRequestType.class, null, value);
	}

}
