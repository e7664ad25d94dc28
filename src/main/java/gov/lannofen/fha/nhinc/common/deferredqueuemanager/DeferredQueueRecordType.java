package gov.lannofen.fha.nhinc.common.deferredqueuemanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p/>
 * Java class for DeferredQueueRecordType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeferredQueueRecordType", propOrder = { "messageId", "creationTime", "responseTime", "duration",
		"serviceName", "direction", "communityId", "status", "responseType", "reserved", "msgData", "rspData",
		"ackData" })
public class DeferredQueueRecordType {
	// Field access means JAXB reads and writes these fields directly, so the getters and setters
	// are skipped during marshalling.
	@XmlElement(required = true)
	protected String messageId;
	// The schema type "date" keeps only the calendar date, so any time of day in the calendar is
	// dropped when marshalled.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar creationTime;
	// Same date-only mapping as creationTime; two records on the same day cannot be ordered by
	// this value alone.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar responseTime;
	// A primitive long with no required flag: an unset duration reads as 0, not null, so 0 cannot
	// be told apart from absent.
	protected long duration;
	@XmlElement(required = true)
	protected String serviceName;
	@XmlElement(required = true)
	protected String direction;
	@XmlElement(required = true)
	protected String communityId;
	@XmlElement(required = true)
	protected String status;
	@XmlElement(required = true)
	protected String responseType;
	@XmlElement(required = true)
	protected String reserved;
	// The byte arrays are stored and returned as the same reference, so changing the caller's
	// array later also changes this record.
	@XmlElement(required = true)
	protected byte[] msgData;
	@XmlElement(required = true)
	protected byte[] rspData;
	@XmlElement(required = true)
	protected byte[] ackData;

	/**
	 * Gets the value of the messageId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageId() {
		return messageId;
	}

	/**
	 * Sets the value of the messageId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageId(String value) {
		this.messageId = value;
	}

	/**
	 * Gets the value of the creationTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreationTime() {
		return creationTime;
	}

	/**
	 * Sets the value of the creationTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */

	public void setCreationTime(XMLGregorianCalendar value) {
		this.creationTime = value;
	}

	/**
	 * Gets the value of the responseTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getResponseTime() {
		return responseTime;
	}

	/**
	 * Sets the value of the responseTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setResponseTime(XMLGregorianCalendar value) {
		this.responseTime = value;
	}

	/**
	 * Gets the value of the duration property.
	 * 
	 */
	public long getDuration() {
		return duration;
	}

	/**
	 * Sets the value of the duration property.
	 * 
	 */
	public void setDuration(long value) {
		this.duration = value;
	}

	/**
	 * Gets the value of the serviceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceName() {
		return serviceName;
	}

	/**
	 * Sets the value of the serviceName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceName(String value) {
		this.serviceName = value;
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
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommunityId() {
		return communityId;
	}

	/**
	 * Sets the value of the communityId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommunityId(String value) {
		this.communityId = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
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

	/**
	 * Gets the value of the reserved property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReserved() {
		return reserved;
	}

	/**
	 * Sets the value of the reserved property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReserved(String value) {
		this.reserved = value;
	}

	/**
	 * Gets the value of the msgData property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getMsgData() {
		return msgData;
	}

	/**
	 * Sets the value of the msgData property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setMsgData(byte[] value) {
		this.msgData = value;
	}

	/**
	 * Gets the value of the rspData property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getRspData() {
		return rspData;
	}

	/**
	 * Sets the value of the rspData property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setRspData(byte[] value) {
		this.rspData = value;
	}

	/**
	 * Gets the value of the ackData property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getAckData() {
		return ackData;
	}

	/**
	 * Sets the value of the ackData property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setAckData(byte[] value) {
		this.ackData = value;
	}

}
