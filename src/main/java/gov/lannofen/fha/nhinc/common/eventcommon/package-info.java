/**
 * Places this package's JAXB types, and their child elements with no namespace of their own, in
 * the eventcommon namespace.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:eventcommon", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.eventcommon;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
