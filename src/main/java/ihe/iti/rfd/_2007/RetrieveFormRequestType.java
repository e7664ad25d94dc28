/*
 * Bean for a retrieve-form request, written as formID, encodedResponse, archiveURL, prepopData.
 * Only formID is required. prepopData can carry arbitrary XML with which the form is to be
 * prefilled.
 */
package ihe.iti.rfd._2007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveFormRequestType", propOrder = { "formID", "encodedResponse", "archiveURL",
      "prepopData" })
public class RetrieveFormRequestType
{
   
   @XmlElement(required = true)
   protected String            formID;
   // As a primitive the flag is always written. A new instance holds false, while the true default
   // takes effect only in the schema and on reading.
   @XmlElement(defaultValue = "true")
   protected boolean           encodedResponse;
   @XmlSchemaType(name = "anyURI")
   protected String            archiveURL;
   // It has no annotation, yet field access still binds it as the element prepopData, with its
   // name taken from the field. It is optional, and null omits it.
   protected AnyXMLContentType prepopData;
   
   public String getFormID()
   {
      return this.formID;
   }
   
   public void setFormID(final String value)
   {
      this.formID = value;
   }
   
   public boolean isEncodedResponse()
   {
      return this.encodedResponse;
   }
   
   public void setEncodedResponse(final boolean value)
   {
      this.encodedResponse = value;
   }
   
   public String getArchiveURL()
   {
      return this.archiveURL;
   }
   
   public void setArchiveURL(final String value)
   {
      this.archiveURL = value;
   }
   
   public AnyXMLContentType getPrepopData()
   {
      return this.prepopData;
   }
   
   public void setPrepopData(final AnyXMLContentType value)
   {
      this.prepopData = value;
   }
   
}
