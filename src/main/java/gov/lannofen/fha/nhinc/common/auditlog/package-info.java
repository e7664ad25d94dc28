/**
 * Puts this package's JAXB types and elements in the auditlog namespace by default, with element
 * names namespace-qualified.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.auditlog;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
