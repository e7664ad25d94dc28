/**
 * Puts the XML elements of this package's JAXB classes in the adapter namespace unless an element
 * names its own namespace.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
