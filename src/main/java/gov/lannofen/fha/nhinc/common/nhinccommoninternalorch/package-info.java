/**
 * Elements of this package's JAXB classes that name no namespace, such as assertion, are written
 * qualified in the package namespace.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommoninternalorch", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.nhinccommoninternalorch;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
