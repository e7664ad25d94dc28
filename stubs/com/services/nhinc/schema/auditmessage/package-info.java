/*
 * Stand-in package for the audit message schema: see the classes of this package.
 */
@XmlSchema(namespace = "http://nhinc.services.com/schema/auditmessage", elementFormDefault = XmlNsForm.QUALIFIED)
package com.services.nhinc.schema.auditmessage;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
