/*
 * Maps removeAnchorsForOwnerResponse, an XML type with no fields, so an instance marshals to an
 * empty element.
 */
package org.drarino.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAnchorsForOwnerResponse")
public class RemoveAnchorsForOwnerResponse {


}
