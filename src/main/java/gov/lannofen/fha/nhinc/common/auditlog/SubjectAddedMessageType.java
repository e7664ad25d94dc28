package gov.lannofen.fha.nhinc.common.auditlog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.hl7.v3.PIXConsumerPRPAIN201301UVRequestType;

/**
 * <p>
 * Java class for SubjectAddedMessageType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectAddedMessageType")
public class SubjectAddedMessageType extends PIXConsumerPRPAIN201301UVRequestType {

}
