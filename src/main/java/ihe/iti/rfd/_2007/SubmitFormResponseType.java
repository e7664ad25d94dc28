/*
 * Bean for a submit-form response. Only responseCode is required. The optional content and
 * contentType carry any form sent back, and they come first in output order.
 */
package ihe.iti.rfd._2007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitFormResponseType", propOrder = { "content", "contentType", "responseCode" })
public class SubmitFormResponseType
{
   
   // These fields have no annotations but are still bound through field access under their own
   // names. A null value omits its element.
   protected FormDataType content;
   protected String       contentType;
   @XmlElement(required = true)
   protected String       responseCode;
   
   public FormDataType getContent()
   {
      return this.content;
   }
   
   public void setContent(final FormDataType value)
   {
      this.content = value;
   }
   
   public String getContentType()
   {
      return this.contentType;
   }
   
   public void setContentType(final String value)
   {
      this.contentType = value;
   }
   
   public String getResponseCode()
   {
      return this.responseCode;
   }
   
   public void setResponseCode(final String value)
   {
      this.responseCode = value;
   }
   
}
