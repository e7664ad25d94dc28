package gov.lannofen.fha.nhinc.common.deferredqueuemanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for DeferredQueueManagerForceProcessResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeferredQueueManagerForceProcessResponseType", propOrder = { "successOrFail" })
public class DeferredQueueManagerForceProcessResponseType {
	// Required by the schema; a response built without calling setSuccessOrFail keeps this null,
	// which JAXB would write with the element left out.
	@XmlElement(required = true)
	protected SuccessOrFailType successOrFail;

	/**
	 * Gets the value of the successOrFail property.
	 * 
	 * @return possible object is {@link SuccessOrFailType }
	 * 
	 */
	public SuccessOrFailType getSuccessOrFail() {
		return successOrFail;
	}

	/**
	 * Sets the value of the successOrFail property.
	 * 
	 * @param value
	 *            allowed object is {@link SuccessOrFailType }
	 * 
	 */
	public void setSuccessOrFail(SuccessOrFailType value) {
		this.successOrFail = value;
	}

}
