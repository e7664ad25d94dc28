/*
 * Bean for a clarification request, written as orgID, archiveURL, then encodedResponse. Here
 * archiveURL comes before the flag, the reverse of RetrieveFormRequestType.
 */
package ihe.iti.rfd._2007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveClarificationRequestType", propOrder = { "orgID", "archiveURL",
      "encodedResponse" })
public class RetrieveClarificationRequestType
{
   
   @XmlElement(required = true)
   protected String  orgID;
   @XmlSchemaType(name = "anyURI")
   protected String  archiveURL;
   // The default of true applies only in the schema and when reading. A new instance holds false,
   // since the primitive field has no initializer. Being primitive, it is also always written on
   // output.
   @XmlElement(defaultValue = "true")
   protected boolean encodedResponse;
   
   public String getOrgID()
   {
      return this.orgID;
   }
   
   public void setOrgID(final String value)
   {
      this.orgID = value;
   }
   
   public String getArchiveURL()
   {
      return this.archiveURL;
   }
   
   public void setArchiveURL(final String value)
   {
      this.archiveURL = value;
   }
   
   public boolean isEncodedResponse()
   {
      return this.encodedResponse;
   }
   
   public void setEncodedResponse(final boolean value)
   {
      this.encodedResponse = value;
   }
   
}
