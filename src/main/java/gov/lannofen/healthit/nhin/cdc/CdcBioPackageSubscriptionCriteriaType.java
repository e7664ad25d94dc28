package gov.lannofen.healthit.nhin.cdc;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly under their explicit element names, and the getters and setters
 * play no part in it. propOrder fixes the element order on output and must list every
 * bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdcBioPackageSubscriptionCriteriaType", propOrder = { "frequency", "sizeThreshold", "messageTypes" })
public class CdcBioPackageSubscriptionCriteriaType
{
   // Optional element. When it is absent from the input, getFrequency returns null, which callers
   // must handle.
   @XmlElement(name = "Frequency")
   protected CdcBioPackageSubscriptionCriteriaType.Frequency frequency;
   // Optional and unbounded in size. A null value means the element was absent, so do not treat it
   // as zero.
   @XmlElement(name = "SizeThreshold")
   protected BigInteger sizeThreshold;
   // The required flag shapes only the generated schema, and setting this to null is still
   // accepted and simply omits the element.
   @XmlElement(name = "MessageTypes", required = true)
   protected MessageTypesType messageTypes;
   
   public CdcBioPackageSubscriptionCriteriaType.Frequency getFrequency()
   {
      return this.frequency;
   }
   
   public void setFrequency(final CdcBioPackageSubscriptionCriteriaType.Frequency value)
   {
      this.frequency = value;
   }
   
   public BigInteger getSizeThreshold()
   {
      return this.sizeThreshold;
   }
   
   public void setSizeThreshold(final BigInteger value)
   {
      this.sizeThreshold = value;
   }
   
   public MessageTypesType getMessageTypes()
   {
      return this.messageTypes;
   }
   
   public void setMessageTypes(final MessageTypesType value)
   {
      this.messageTypes = value;
   }
   
   // Anonymous type (empty name), so it exists only inside the Frequency element and has no global
   // schema type of its own.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = { "frequencyUnits", "frequencyDuration" })
   public static class Frequency
   {
      // Count of units and duration label travel as a pair. Both are marked required, yet nothing
      // here checks their range or that they are non-null.
      @XmlElement(name = "FrequencyUnits", required = true)
      protected BigInteger frequencyUnits;
      @XmlElement(name = "FrequencyDuration", required = true)
      protected String frequencyDuration;
      
      public BigInteger getFrequencyUnits()
      {
         return this.frequencyUnits;
      }
      
      public void setFrequencyUnits(final BigInteger value)
      {
         this.frequencyUnits = value;
      }
      
      public String getFrequencyDuration()
      {
         return this.frequencyDuration;
      }
      
      public void setFrequencyDuration(final String value)
      {
         this.frequencyDuration = value;
      }
   }
}
