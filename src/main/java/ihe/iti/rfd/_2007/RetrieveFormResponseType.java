/*
 * Bean for a retrieve-form response, and through ObjectFactory also for clarification responses.
 * It has three required elements written in order: form, contentType, responseCode.
 */
package ihe.iti.rfd._2007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveFormResponseType", propOrder = { "form", "contentType", "responseCode" })
public class RetrieveFormResponseType
{
   
   // The form may be structured XML, bytes or a URL. The required flag affects only the schema, so
   // a null form is simply left out.
   @XmlElement(required = true)
   protected FormDataType form;
   @XmlElement(required = true)
   protected String       contentType;
   @XmlElement(required = true)
   protected String       responseCode;
   
   public FormDataType getForm()
   {
      return this.form;
   }
   
   public void setForm(final FormDataType value)
   {
      this.form = value;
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
