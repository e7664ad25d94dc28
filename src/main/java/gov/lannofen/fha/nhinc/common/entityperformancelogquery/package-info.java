/**
 * Puts every element of this package in the query namespace, including local elements, because the
 * element form is qualified.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:entityperformancelogquery", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.entityperformancelogquery;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
