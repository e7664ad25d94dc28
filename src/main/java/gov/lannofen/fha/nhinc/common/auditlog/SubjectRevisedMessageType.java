package gov.lannofen.fha.nhinc.common.auditlog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.hl7.v3.PIXConsumerPRPAIN201302UVRequestType;

/**
 * <p>
 * Java class for SubjectRevisedMessageType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectRevisedMessageType")
public class SubjectRevisedMessageType extends PIXConsumerPRPAIN201302UVRequestType {

}
