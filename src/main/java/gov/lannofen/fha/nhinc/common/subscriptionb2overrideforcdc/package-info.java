/**
 * Places this package's JAXB-mapped types and elements in this namespace; QUALIFIED makes local
 * elements carry it too.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptionb2overrideforcdc", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.subscriptionb2overrideforcdc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
