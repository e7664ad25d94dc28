/*
 * Stand-in package for the OASIS ebXML Registry 3.0 query schema: see the classes of this package.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.tc.ebxml_regrep.xsd.query._3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
