/**
 * Sets this package's XML namespace; child elements stay namespace-unqualified when marshalled.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:direct")
package gov.lannofen.fha.nhinc.direct;

import javax.xml.bind.annotation.XmlSchema;
