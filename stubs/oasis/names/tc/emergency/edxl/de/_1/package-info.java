/*
 * Stand-in package for the OASIS EDXL Distribution Element 1.0 schema: see the classes of this package.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:emergency:EDXL:DE:1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.tc.emergency.edxl.de._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
