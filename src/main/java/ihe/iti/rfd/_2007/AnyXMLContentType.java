/*
 * Lets JAXB read and write arbitrary markup without a fixed schema, through one lazily created
 * list.
 */
package ihe.iti.rfd._2007;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds any XML content, elements and text, as it came.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anyXMLContentType", propOrder = { "content" })
public class AnyXMLContentType
{
   
   // Text runs arrive as Strings interleaved with element objects, in document order.
   @XmlMixed
   @XmlAnyElement
   protected List<Object> content;
   
   // Returns the live list, created empty on first call, so additions persist.
   public List<Object> getContent()
   {
      if (this.content == null)
      {
         this.content = new ArrayList<Object>();
      }
      return this.content;
   }
   
}
