/*
 * Stand-in package for the CAQH CORE Rule 2.2.0 envelope schema: see the classes of this package.
 */
@XmlSchema(namespace = "http://www.caqh.org/SOAP/WSDL/CORERule2.2.0.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.caqh.soap.wsdl.corerule2_2_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
