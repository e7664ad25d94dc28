package gov.lannofen.fha.nhinc.common.deferredqueuemanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for DeferredQueueManagerNoopRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeferredQueueManagerNoopRequestType", propOrder = { "empty" })
public class DeferredQueueManagerNoopRequestType {
	// The element carries no data of its own, but it is required, so a request still has to hold
	// one empty element.
	@XmlElement(required = true)
	protected String empty;

	/**
	 * Gets the value of the empty property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmpty() {
		return empty;
	}

	/**
	 * Sets the value of the empty property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmpty(String value) {
		this.empty = value;
	}

}
