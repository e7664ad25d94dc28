/*
 * Bean for the archive-form response, whose only content is a response code bound through its
 * field. The code's values are left to callers.
 */
package ihe.iti.rfd._2007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveFormResponseType", propOrder = { "responseCode" })
public class ArchiveFormResponseType
{
   // The required flag only shapes the schema; a null code simply omits the element on output.
   @XmlElement(required = true)
   protected String responseCode;
   
   public String getResponseCode()
   {
      return this.responseCode;
   }
   
   public void setResponseCode(final String value)
   {
      this.responseCode = value;
   }
}
