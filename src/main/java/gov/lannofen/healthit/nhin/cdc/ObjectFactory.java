/*
 * Registers this package's types and its two global elements with JAXB, so a context built on the
 * package can read and write them. The no-argument create methods return fresh beans with every
 * field unset. The two element methods wrap a value in a JAXBElement that carries a fixed
 * namespace and local name, which lets the value be written as a root element.
 */
package gov.lannofen.healthit.nhin.cdc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
   
   private static final QName _CdcBioPackagePayload_QNAME         = new QName(
                                                                         "http://www.lannofen.gov/healthit/nhin/cdc",
                                                                         "CdcBioPackagePayload");
   private static final QName _CdcBioPackageSubscriptionCriteria_QNAME =
                                                                         new QName("http://www.lannofen.gov/healthit/nhin/cdc",
                                                                               "CdcBioPackageSubscriptionCriteria");
   
   public CdcBioPackageSubscriptionCriteriaType createCdcBioPackageSubscriptionCriteriaType()
   {
      return new CdcBioPackageSubscriptionCriteriaType();
   }
   
   public MessageTypesType createMessageTypesType()
   {
      return new MessageTypesType();
   }
   
   public CdcBioPackageSubscriptionCriteriaType.Frequency createCdcBioPackageSubscriptionCriteriaTypeFrequency()
   {
      return new CdcBioPackageSubscriptionCriteriaType.Frequency();
   }
   
   @XmlElementDecl(namespace = "http://www.lannofen.gov/healthit/nhin/cdc", name = "CdcBioPackagePayload")
   public JAXBElement<byte[]> createCdcBioPackagePayload(final byte[] value)
   {
      // A null scope makes the element global, so it can be a document root. A byte[] value maps
      // to base64 text in the XML, and the array is held as passed, not copied.
      return new JAXBElement<byte[]>(_CdcBioPackagePayload_QNAME, byte[].class, null,
            value);
   }
   
   @XmlElementDecl(namespace = "http://www.lannofen.gov/healthit/nhin/cdc", name = "CdcBioPackageSubscriptionCriteria")
   public JAXBElement<CdcBioPackageSubscriptionCriteriaType> createCdcBioPackageSubscriptionCriteria(
         final CdcBioPackageSubscriptionCriteriaType value)
   {
      // The criteria bean goes out under the CdcBioPackageSubscriptionCriteria name. Its own child
      // elements follow the propOrder declared on its type.
      return new JAXBElement<CdcBioPackageSubscriptionCriteriaType>(_CdcBioPackageSubscriptionCriteria_QNAME,
            CdcBioPackageSubscriptionCriteriaType.class, null, value);
   }
   
}
