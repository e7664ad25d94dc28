/**
 * Sets this package's XML namespace and, unlike the direct package, qualifies child elements with
 * that namespace as well.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:gateway:adapterpatientdiscoveryreqqueueprocess", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.gateway.adapterpatientdiscoveryreqqueueprocess;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
