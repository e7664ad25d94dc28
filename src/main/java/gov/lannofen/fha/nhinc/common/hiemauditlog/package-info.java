/**
 * Qualifies this package's XML elements with this namespace, except elements that declare their
 * own.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:hiemauditlog", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.hiemauditlog;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
