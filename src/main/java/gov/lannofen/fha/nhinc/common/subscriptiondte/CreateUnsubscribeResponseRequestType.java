/*
 * Carries a single required Empty element from the subscription namespace for XML binding.
 */
package gov.lannofen.fha.nhinc.common.subscriptiondte;

import gov.lannofen.fha.nhinc.common.subscription.EmptyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateUnsubscribeResponseRequestType", propOrder = { "empty" })
public class CreateUnsubscribeResponseRequestType {

    // An EmptyType value must be set before marshalling for the element to appear, since JAXB
    // leaves out a null field's element even with required = true.
    @XmlElement(name = "Empty", namespace = "urn:gov:hhs:fha:nhinc:common:subscription", required = true)
    protected EmptyType empty;

    public EmptyType getEmpty() {
        return empty;
    }

    public void setEmpty(EmptyType value) {
        this.empty = value;
    }

}
