/**
 * Places this package's JAXB types, and their child elements with no namespace of their own, in
 * the gateway audit namespace.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:gateway:audit", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.gateway.audit;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
