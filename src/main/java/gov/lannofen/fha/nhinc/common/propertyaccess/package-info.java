/**
 * Sets this package's default XML namespace and makes local child elements namespace-qualified
 * rather than unqualified.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.propertyaccess;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
