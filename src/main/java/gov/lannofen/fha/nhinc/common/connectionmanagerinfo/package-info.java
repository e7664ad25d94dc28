/**
 * Puts every JAXB-mapped class in this package under one XML namespace, and QUALIFIED makes their
 * local elements carry that namespace too.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
