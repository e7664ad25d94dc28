package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *     The response GWT for the ForceRefresh. 
 *
 *     <p>Java class for UDDIUpdateManagerForceRefreshResponseType complex type.
 *
 *     <p>The following schema fragment specifies the expected content contained within this class.
 *
 *     <pre>
 * &lt;complexType name="UDDIUpdateManagerForceRefreshResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="successOrFail" type="{urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo}SuccessOrFailType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UDDIUpdateManagerForceRefreshResponseType", propOrder = { "successOrFail" })
public class UDDIUpdateManagerForceRefreshResponseType {

    // The nested SuccessOrFailType is required by the schema; leaving it null drops the element
    // from the marshalled response.
    @XmlElement(required = true)
    protected SuccessOrFailType successOrFail;

    /**
     * Gets the value of the successOrFail property.
     *
     * @return possible object is {@link SuccessOrFailType }
     *
     */
    public SuccessOrFailType getSuccessOrFail() {
        // Null until set, so callers must check it before calling isSuccess on the result.
        return successOrFail;
    }

    /**
     * Sets the value of the successOrFail property.
     *
     * @param value allowed object is {@link SuccessOrFailType }
     *
     */
    public void setSuccessOrFail(SuccessOrFailType value) {
        this.successOrFail = value;
    }

}
