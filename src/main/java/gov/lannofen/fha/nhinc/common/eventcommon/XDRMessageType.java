package gov.lannofen.fha.nhinc.common.eventcommon;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import ihe.iti.xds_b._2007.ProvideAndRegisterDocumentSetRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XDRMessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XDRMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assertion" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}AssertionType"/>
 *         &lt;element name="ProvideAndRegisterDocumentSetRequest" type="{urn:ihe:iti:xds-b:2007}ProvideAndRegisterDocumentSetRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDRMessageType", propOrder = { "assertion", "provideAndRegisterDocumentSetRequest" })
public class XDRMessageType {

    // Here the assertion comes before the request in propOrder, which is the reverse of the
    // unsubscribe message. Keep this order, because the schema sequence requires it.
    @XmlElement(required = true)
    protected AssertionType assertion;
    // The upper-case element name differs from the Java field name, so it must stay explicit to
    // match the schema element.
    @XmlElement(name = "ProvideAndRegisterDocumentSetRequest", required = true)
    protected ProvideAndRegisterDocumentSetRequestType provideAndRegisterDocumentSetRequest;

    /**
     * Gets the value of the assertion property.
     * 
     * @return possible object is {@link AssertionType }
     * 
     */
    public AssertionType getAssertion() {
        return assertion;
    }

    /**
     * Sets the value of the assertion property.
     * 
     * @param value
     *            allowed object is {@link AssertionType }
     * 
     */
    public void setAssertion(AssertionType value) {
        this.assertion = value;
    }

    /**
     * Gets the value of the provideAndRegisterDocumentSetRequest property.
     * 
     * @return possible object is {@link ProvideAndRegisterDocumentSetRequestType }
     * 
     */
    public ProvideAndRegisterDocumentSetRequestType getProvideAndRegisterDocumentSetRequest() {
        // Returns the stored request reference, not a copy.
        return provideAndRegisterDocumentSetRequest;
    }

    /**
     * Sets the value of the provideAndRegisterDocumentSetRequest property.
     * 
     * @param value
     *            allowed object is {@link ProvideAndRegisterDocumentSetRequestType }
     * 
     */
    public void setProvideAndRegisterDocumentSetRequest(ProvideAndRegisterDocumentSetRequestType value) {
        // Null leaves the required request element out of the output. No validation happens here.
        this.provideAndRegisterDocumentSetRequest = value;
    }

}
