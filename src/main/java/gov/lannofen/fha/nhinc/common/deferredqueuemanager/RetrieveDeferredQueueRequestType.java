package gov.lannofen.fha.nhinc.common.deferredqueuemanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for RetrieveDeferredQueueRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveDeferredQueueRequestType", propOrder = { "messageId" })
public class RetrieveDeferredQueueRequestType {
	// The schema requires this element, but nothing here enforces it. A null messageId is accepted
	// and simply left out when written.
	@XmlElement(required = true)
	protected String messageId;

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

}
