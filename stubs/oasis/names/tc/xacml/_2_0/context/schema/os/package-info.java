/*
 * Stand-in package for the OASIS XACML 2.0 context schema: see the classes of this package.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:xacml:2.0:context:schema:os", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.tc.xacml._2_0.context.schema.os;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
