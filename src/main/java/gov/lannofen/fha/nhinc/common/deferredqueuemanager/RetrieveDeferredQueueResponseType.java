package gov.lannofen.fha.nhinc.common.deferredqueuemanager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for RetrieveDeferredQueueResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveDeferredQueueResponseType", propOrder = { "deferredQueueRecord", "successOrFail" })
public class RetrieveDeferredQueueResponseType {
	// Entries become repeated DeferredQueueRecord elements. With zero entries no element is
	// written, so an empty list and an absent one look the same in XML.
	@XmlElement(name = "DeferredQueueRecord")
	protected List<DeferredQueueRecordType> deferredQueueRecord;
	// Required applies to the schema only. A null set here is written as a missing successOrFail
	// element rather than rejected.
	@XmlElement(required = true)
	protected SuccessOrFailType successOrFail;

	/**
	 * Gets the value of the deferredQueueRecord property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the deferredQueueRecord property.
	 * <p/>
	 * <p/>
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDeferredQueueRecord().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link DeferredQueueRecordType }
	 * 
	 * 
	 */
	public List<DeferredQueueRecordType> getDeferredQueueRecord() {
		// The list is built lazily so callers never see null. The field itself stays null until
		// this getter is first called.
		if (deferredQueueRecord == null) {
			deferredQueueRecord = new ArrayList<DeferredQueueRecordType>();
		}
		return this.deferredQueueRecord;
	}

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
