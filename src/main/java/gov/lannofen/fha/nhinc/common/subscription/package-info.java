/**
 * Sets the default XML namespace for this package's types and qualifies their local elements.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.subscription;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
