/**
 * Puts NotifyDocumentType and SubscribeDocumentType in this XML namespace; QUALIFIED makes their
 * local elements namespace-qualified as well.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptionb2overridefordocuments", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.subscriptionb2overridefordocuments;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
