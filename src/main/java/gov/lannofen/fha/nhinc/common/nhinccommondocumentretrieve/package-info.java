/**
 * Gives this package's JAXB types this XML namespace, and QUALIFIED puts local elements such as
 * assertion in it too.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommondocumentretrieve", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.nhinccommondocumentretrieve;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
