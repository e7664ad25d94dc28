/*
 * Stand-in for the binding of the HL7 v3 vocabulary's EntityClassPlace code set: it holds the one
 * code, PLC (place), that the vocabulary gives this class code.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Lacks generated value() and fromValue().
 */
@XmlType(name = "EntityClassPlace")
@XmlEnum
public enum EntityClassPlace {

    PLC;

}
