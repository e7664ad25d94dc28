/**
 * Puts this package's global elements in its config namespace; local elements stay unqualified.
 */
@XmlSchema(namespace = "http://drarino.org/config", elementFormDefault = XmlNsForm.UNQUALIFIED)
package org.drarino.config;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
