package gov.lannofen.fha.nhinc.common.deferredqueuemanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for SuccessOrFailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuccessOrFailType", propOrder = { "success" })
public class SuccessOrFailType {
	// This is a Boolean, not a boolean, so an absent success element reads back as null. Unboxing
	// the result of isSuccess() directly would then throw.
	protected Boolean success;

	/**
	 * Gets the value of the success property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSuccess() {
		return success;
	}

	/**
	 * Sets the value of the success property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSuccess(Boolean value) {
		this.success = value;
	}

}
