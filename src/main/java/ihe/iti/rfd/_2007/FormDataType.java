/*
 * Holds a form in one of three forms: structured XML, raw bytes or a URL. Each is a JAXB-bound
 * field, written in the order Structured, Unstructured, URL. Nothing here stops more than one of
 * them from being set, so callers decide which to fill.
 */
package ihe.iti.rfd._2007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formDataType", propOrder = { "structured", "unstructured", "url" })
public class FormDataType
{
   
   @XmlElement(name = "Structured")
   protected AnyXMLContentType structured;
   // Written as base64 text. The setter stores the caller's array itself, so later changes to that
   // array show up on output.
   @XmlElement(name = "Unstructured")
   protected byte[]            unstructured;
   // The anyURI type only shapes the schema. The string is not checked here, and null omits the
   // element.
   @XmlElement(name = "URL")
   @XmlSchemaType(name = "anyURI")
   protected String            url;
   
   public AnyXMLContentType getStructured()
   {
      return this.structured;
   }
   
   public void setStructured(final AnyXMLContentType value)
   {
      this.structured = value;
   }
   
   public byte[] getUnstructured()
   {
      return this.unstructured;
   }
   
   public void setUnstructured(final byte[] value)
   {
      this.unstructured = value;
   }
   
   public String getURL()
   {
      return this.url;
   }
   
   public void setURL(final String value)
   {
      this.url = value;
   }
   
}
