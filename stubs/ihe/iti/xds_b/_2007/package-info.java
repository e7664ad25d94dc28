/*
 * Stand-in package for the IHE ITI XDS.b 2007 schema: see the classes of this package.
 */
@XmlSchema(namespace = "urn:ihe:iti:xds-b:2007", elementFormDefault = XmlNsForm.QUALIFIED)
package ihe.iti.xds_b._2007;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
