/**
 * Puts this package's elements in the cdc namespace and requires local elements to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.lannofen.gov/healthit/nhin/cdc", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.healthit.nhin.cdc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
