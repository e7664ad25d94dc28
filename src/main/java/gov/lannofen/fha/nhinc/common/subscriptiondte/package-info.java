/**
 * Sets this package's default XML namespace and requires its elements be namespace-qualified.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.subscriptiondte;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
