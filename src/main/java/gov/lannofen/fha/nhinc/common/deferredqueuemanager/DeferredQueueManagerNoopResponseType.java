package gov.lannofen.fha.nhinc.common.deferredqueuemanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for DeferredQueueManagerNoopResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeferredQueueManagerNoopResponseType", propOrder = { "empty" })
public class DeferredQueueManagerNoopResponseType {
	// Like the request, this element only keeps the response shape valid; its value is not read by
	// anything shown here.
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
