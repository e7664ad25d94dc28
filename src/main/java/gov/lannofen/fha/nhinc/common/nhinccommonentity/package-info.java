/**
 * Sets the default XML namespace for this package's JAXB classes, so elements without an explicit
 * namespace are namespace-qualified.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
