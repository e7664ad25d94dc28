/**
 * Binds every class in this package to this XML namespace; QUALIFIED makes their local elements
 * namespace-qualified unless an element names its own namespace.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonproxy", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.nhinccommonproxy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
