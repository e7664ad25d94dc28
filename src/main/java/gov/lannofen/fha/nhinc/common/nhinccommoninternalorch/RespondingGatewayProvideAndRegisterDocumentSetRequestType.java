package gov.lannofen.fha.nhinc.common.nhinccommoninternalorch;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import ihe.iti.xds_b._2007.ProvideAndRegisterDocumentSetRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RespondingGateway_ProvideAndRegisterDocumentSetRequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RespondingGateway_ProvideAndRegisterDocumentSetRequestType">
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
@XmlType(name = "RespondingGateway_ProvideAndRegisterDocumentSetRequestType", propOrder = { "assertion",
        "provideAndRegisterDocumentSetRequest" })
public class RespondingGatewayProvideAndRegisterDocumentSetRequestType {

    // Unlike the sibling wrappers, this type puts assertion first, and propOrder must keep that
    // order to match the schema sequence.
    @XmlElement(required = true)
    protected AssertionType assertion;
    // No namespace is given, so this locally declared element takes this package's namespace, even
    // though its type comes from the XDS.b schema.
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
        // No null check is made, so null here omits a required element on output.
        this.provideAndRegisterDocumentSetRequest = value;
    }

}
