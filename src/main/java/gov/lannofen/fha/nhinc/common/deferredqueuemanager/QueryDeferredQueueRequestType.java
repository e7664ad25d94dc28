package gov.lannofen.fha.nhinc.common.deferredqueuemanager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p/>
 * Java class for QueryDeferredQueueRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDeferredQueueRequestType", propOrder = { "creationBeginTime", "creationEndTime",
		"responseBeginTime", "responseEndTime", "serviceName", "direction", "communityId", "status", "responseType" })
public class QueryDeferredQueueRequestType {
	// The four calendars are bound as xs:date, so they are written as dates, not full date-times.
	// required is not enforced, so any of them can be null after unmarshalling.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar creationBeginTime;
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar creationEndTime;
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar responseBeginTime;
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar responseEndTime;
	// No @XmlElement, so this repeating element may occur zero or more times. With no items,
	// nothing is written. After reading a message with none, the field stays null until the getter
	// creates a list.
	protected List<String> serviceName;
	// A plain string with no allowed values checked here. required is not enforced on
	// unmarshalling.
	@XmlElement(required = true)
	protected String direction;
	// Like serviceName: zero or more entries, written in list order, reachable only through the
	// getter.
	protected List<String> communityId;
	// Zero or more entries. propOrder places them after communityId and before responseType.
	protected List<String> status;
	// Last in propOrder. A null value is omitted on marshalling instead of failing.
	@XmlElement(required = true)
	protected String responseType;

	/**
	 * Gets the value of the creationBeginTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreationBeginTime() {
		return creationBeginTime;
	}

	/**
	 * Sets the value of the creationBeginTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreationBeginTime(XMLGregorianCalendar value) {
		this.creationBeginTime = value;
	}

	/**
	 * Gets the value of the creationEndTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreationEndTime() {
		return creationEndTime;
	}

	/**
	 * Sets the value of the creationEndTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreationEndTime(XMLGregorianCalendar value) {
		this.creationEndTime = value;
	}

	/**
	 * Gets the value of the responseBeginTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getResponseBeginTime() {
		return responseBeginTime;
	}

	/**
	 * Sets the value of the responseBeginTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setResponseBeginTime(XMLGregorianCalendar value) {
		this.responseBeginTime = value;
	}

	/**
	 * Gets the value of the responseEndTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getResponseEndTime() {
		return responseEndTime;
	}

	/**
	 * Sets the value of the responseEndTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setResponseEndTime(XMLGregorianCalendar value) {
		this.responseEndTime = value;
	}

	/**
	 * Gets the value of the serviceName property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the serviceName property.
	 * <p/>
	 * <p/>
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServiceName().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getServiceName() {
		// Created on first access so callers can add items without a setter. The getter never
		// returns null, so an absent list and an empty one look the same.
		if (serviceName == null) {
			serviceName = new ArrayList<String>();
		}
		return this.serviceName;
	}

	/**
	 * Gets the value of the direction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDirection() {
		return direction;
	}

	/**
	 * Sets the value of the direction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDirection(String value) {
		this.direction = value;
	}

	/**
	 * Gets the value of the communityId property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the communityId property.
	 * <p/>
	 * <p/>
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCommunityId().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getCommunityId() {
		// Same lazy creation as getServiceName. The returned list is the stored one, so changes to
		// it are marshalled.
		if (communityId == null) {
			communityId = new ArrayList<String>();
		}
		return this.communityId;
	}

	/**
	 * Gets the value of the status property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the status property.
	 * <p/>
	 * <p/>
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStatus().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getStatus() {
		// Never returns null, and repeated calls return the same list instance.
		if (status == null) {
			status = new ArrayList<String>();
		}
		return this.status;
	}

	/**
	 * Gets the value of the responseType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponseType() {
		return responseType;
	}

	/**
	 * Sets the value of the responseType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResponseType(String value) {
		this.responseType = value;
	}

}
