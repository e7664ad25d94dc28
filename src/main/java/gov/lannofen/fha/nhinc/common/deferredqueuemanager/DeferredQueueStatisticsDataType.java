package gov.lannofen.fha.nhinc.common.deferredqueuemanager;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for DeferredQueueStatisticsDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeferredQueueStatisticsDataType", propOrder = { "communityId", "serviceName", "direction", "status",
		"avgDuration", "minDuration", "maxDuration", "count" })
public class DeferredQueueStatisticsDataType {
	// Each instance is one grouped statistics row keyed by community, service, direction and
	// status.
	@XmlElement(required = true)
	protected String communityId;
	@XmlElement(required = true)
	protected String serviceName;
	@XmlElement(required = true)
	protected String direction;
	@XmlElement(required = true)
	protected String status;
	// BigDecimal keeps a fractional average; for durations 1, 2 and 2 the average is 5/3, about
	// 1.67, which a long would round down to 1.
	@XmlElement(required = true)
	protected BigDecimal avgDuration;
	// Primitives default to 0, so an empty group reports min, max and count all as 0 rather than
	// as missing.
	protected long minDuration;
	protected long maxDuration;
	protected long count;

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
	 * Gets the value of the avgDuration property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAvgDuration() {
		return avgDuration;
	}

	/**
	 * Sets the value of the avgDuration property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAvgDuration(BigDecimal value) {
		this.avgDuration = value;
	}

	/**
	 * Gets the value of the minDuration property.
	 * 
	 */
	public long getMinDuration() {
		return minDuration;
	}

	/**
	 * Sets the value of the minDuration property.
	 * 
	 */
	public void setMinDuration(long value) {
		this.minDuration = value;
	}

	/**
	 * Gets the value of the maxDuration property.
	 * 
	 */
	public long getMaxDuration() {
		return maxDuration;
	}

	/**
	 * Sets the value of the maxDuration property.
	 * 
	 */
	public void setMaxDuration(long value) {
		this.maxDuration = value;
	}

	/**
	 * Gets the value of the count property.
	 * 
	 */
	public long getCount() {
		return count;
	}

	/**
	 * Sets the value of the count property.
	 * 
	 */
	public void setCount(long value) {
		this.count = value;
	}

}
