/**
 * Gives this package's JAXB classes this default namespace and namespace-qualified child elements.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommon", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.nhinccommon;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
