/**
 * Maps this package's JAXB classes to one XML namespace, with qualified local element names.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:deferredqueuemanager", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.deferredqueuemanager;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
