package gov.lannofen.fha.nhinc.common.deferredqueuemanager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for DeferredQueueStatisticsResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeferredQueueStatisticsResponseType", propOrder = { "deferredQueueStatisticsData", "successOrFail" })
public class DeferredQueueStatisticsResponseType {
	// The element name is capitalised here, unlike the field, and changing it breaks the wire
	// format.
	@XmlElement(name = "DeferredQueueStatisticsData")
	protected List<DeferredQueueStatisticsDataType> deferredQueueStatisticsData;
	@XmlElement(required = true)
	protected SuccessOrFailType successOrFail;

	/**
	 * Gets the value of the deferredQueueStatisticsData property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the deferredQueueStatisticsData property.
	 * <p/>
	 * <p/>
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDeferredQueueStatisticsData().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link DeferredQueueStatisticsDataType }
	 * 
	 * 
	 */
	public List<DeferredQueueStatisticsDataType> getDeferredQueueStatisticsData() {
		// Lazily created so an unmarshalled response with no rows still hands back an empty list
		// instead of null.
		if (deferredQueueStatisticsData == null) {
			deferredQueueStatisticsData = new ArrayList<DeferredQueueStatisticsDataType>();
		}
		return this.deferredQueueStatisticsData;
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
