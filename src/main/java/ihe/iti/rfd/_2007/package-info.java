/**
 * Binds this package's elements to the RFD namespace, with local elements qualified.
 */
@XmlSchema(namespace = "urn:ihe:iti:rfd:2007", elementFormDefault = XmlNsForm.QUALIFIED)
package ihe.iti.rfd._2007;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
