package gov.lannofen.healthit.nhin.cdc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated MessageType element. An empty list marshals to an empty MessageTypes element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageTypesType", propOrder = { "messageType" })
public class MessageTypesType
{
   // There is no setter, so callers fill this list through the live list that getMessageType
   // returns; JAXB fills the field itself.
   @XmlElement(name = "MessageType")
   protected List<String> messageType;
   
   // Returns the backing list itself rather than a copy, so additions change this object. The list
   // is created lazily, so the result is never null.
   public List<String> getMessageType()
   {
      if (this.messageType == null)
      {
         this.messageType = new ArrayList<String>();
      }
      return this.messageType;
   }
}
