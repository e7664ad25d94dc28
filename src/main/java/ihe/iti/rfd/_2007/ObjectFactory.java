/*
 * Registers the RFD request and response types and eight global elements in the
 * urn:ihe:iti:rfd:2007 namespace with JAXB. The plain create methods give callers and the binding
 * runtime empty beans. Each element method wraps a bean in a JAXBElement with one of the static
 * QNames so it can be written as a root element. Several elements share a content type, so the
 * QName, not the Java class, decides which message a wrapped bean becomes.
 */
package ihe.iti.rfd._2007;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
   
   private static final QName _ArchiveFormRequest_QNAME = new QName("urn:ihe:iti:rfd:2007",
                                                              "ArchiveFormRequest");
   private static final QName _SubmitFormResponse_QNAME = new QName("urn:ihe:iti:rfd:2007",
                                                              "SubmitFormResponse");
   private static final QName _RetrieveFormResponse_QNAME   = new QName("urn:ihe:iti:rfd:2007",
                                                               "RetrieveFormResponse");
   private static final QName _RetrieveClarificationResponse_QNAME =
                                                               new QName("urn:ihe:iti:rfd:2007",
                                                                     "RetrieveClarificationResponse");
   private static final QName _ArchiveFormResponse_QNAME    = new QName("urn:ihe:iti:rfd:2007",
                                                               "ArchiveFormResponse");
   private static final QName _RetrieveFormRequest_QNAME = new QName("urn:ihe:iti:rfd:2007",
                                                               "RetrieveFormRequest");
   private static final QName _RetrieveClarificationRequest_QNAME =
                                                               new QName("urn:ihe:iti:rfd:2007",
                                                                     "RetrieveClarificationRequest");
   private static final QName _SubmitFormRequest_QNAME      = new QName("urn:ihe:iti:rfd:2007",
                                                               "SubmitFormRequest");
   
   /**
    * These factories keep no state. Every call returns a new bean with all reference fields null
    * and primitive flags false.
    */
   public RetrieveFormResponseType createRetrieveFormResponseType()
   {
      return new RetrieveFormResponseType();
   }
   
   public RetrieveClarificationRequestType createRetrieveClarificationRequestType()
   {
      return new RetrieveClarificationRequestType();
   }
   
   public RetrieveFormRequestType createRetrieveFormRequestType()
   {
      return new RetrieveFormRequestType();
   }
   
   public SubmitFormResponseType createSubmitFormResponseType()
   {
      return new SubmitFormResponseType();
   }
   
   /**
    * AnyXMLContentType serves four places: the ArchiveFormRequest and SubmitFormRequest elements,
    * RetrieveFormRequestType's prepopData, and FormDataType's Structured part.
    */
   public AnyXMLContentType createAnyXMLContentType()
   {
      return new AnyXMLContentType();
   }
   
   public ArchiveFormResponseType createArchiveFormResponseType()
   {
      return new ArchiveFormResponseType();
   }
   
   public FormDataType createFormDataType()
   {
      return new FormDataType();
   }
   
   /**
    * ArchiveFormRequest and SubmitFormRequest both wrap AnyXMLContentType. The factory method
    * chosen is therefore what fixes the message, and wrapping with the other one sends a different
    * request.
    */
   @XmlElementDecl(namespace = "urn:ihe:iti:rfd:2007", name = "ArchiveFormRequest")
   public JAXBElement<AnyXMLContentType> createArchiveFormRequest(final AnyXMLContentType value)
   {
      // A null scope makes the declaration global, so the element may appear as a document root.
      return new JAXBElement<AnyXMLContentType>(_ArchiveFormRequest_QNAME, AnyXMLContentType.class,
            null, value);
   }
   
   @XmlElementDecl(namespace = "urn:ihe:iti:rfd:2007", name = "SubmitFormResponse")
   public JAXBElement<SubmitFormResponseType> createSubmitFormResponse(
          final SubmitFormResponseType value)
   {
      return new JAXBElement<SubmitFormResponseType>(_SubmitFormResponse_QNAME,
            SubmitFormResponseType.class, null, value);
   }
   
   @XmlElementDecl(namespace = "urn:ihe:iti:rfd:2007", name = "RetrieveFormResponse")
   public JAXBElement<RetrieveFormResponseType> createRetrieveFormResponse(
          final RetrieveFormResponseType value)
   {
      return new JAXBElement<RetrieveFormResponseType>(_RetrieveFormResponse_QNAME,
            RetrieveFormResponseType.class, null, value);
   }
   
   /**
    * Clarification responses reuse RetrieveFormResponseType, so they carry the same form,
    * contentType and responseCode as a retrieve-form response. This QName is the only thing that
    * tells them apart.
    */
   @XmlElementDecl(namespace = "urn:ihe:iti:rfd:2007", name = "RetrieveClarificationResponse")
   public JAXBElement<RetrieveFormResponseType> createRetrieveClarificationResponse(
          final RetrieveFormResponseType value)
   {
      return new JAXBElement<RetrieveFormResponseType>(_RetrieveClarificationResponse_QNAME,
            RetrieveFormResponseType.class, null, value);
   }
   
   /**
    * The archive response uses its own type, which holds only a response code.
    */
   @XmlElementDecl(namespace = "urn:ihe:iti:rfd:2007", name = "ArchiveFormResponse")
   public JAXBElement<ArchiveFormResponseType> createArchiveFormResponse(
          final ArchiveFormResponseType value)
   {
      return new JAXBElement<ArchiveFormResponseType>(_ArchiveFormResponse_QNAME,
            ArchiveFormResponseType.class, null, value);
   }
   
   @XmlElementDecl(namespace = "urn:ihe:iti:rfd:2007", name = "RetrieveFormRequest")
   public JAXBElement<RetrieveFormRequestType> createRetrieveFormRequest(
          final RetrieveFormRequestType value)
   {
      return new JAXBElement<RetrieveFormRequestType>(_RetrieveFormRequest_QNAME,
            RetrieveFormRequestType.class, null, value);
   }
   
   @XmlElementDecl(namespace = "urn:ihe:iti:rfd:2007", name = "RetrieveClarificationRequest")
   public JAXBElement<RetrieveClarificationRequestType> createRetrieveClarificationRequest(
          final RetrieveClarificationRequestType value)
   {
      return new JAXBElement<RetrieveClarificationRequestType>(_RetrieveClarificationRequest_QNAME,
            RetrieveClarificationRequestType.class, null, value);
   }
   
   /**
    * The content is the same type as ArchiveFormRequest's, so only this QName marks the XML as a
    * submission.
    */
   @XmlElementDecl(namespace = "urn:ihe:iti:rfd:2007", name = "SubmitFormRequest")
   public JAXBElement<AnyXMLContentType> createSubmitFormRequest(final AnyXMLContentType value)
   {
      return new JAXBElement<AnyXMLContentType>(_SubmitFormRequest_QNAME, AnyXMLContentType.class,
            null, value);
   }
   
}
