/*
 * Maps the XML enumeration policyLexicon to three constants, each holding the exact string used on
 * the wire.
 */
package org.drarino.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "policyLexicon")
@XmlEnum
public enum PolicyLexicon {

    XML("XML"),

    JAVA_SER("JAVA_SER"),

    /**
     * The Java constant name differs from its XML string, so this annotation maps SIMPLE_TEXT_V_1
     * to SIMPLE_TEXT_V1. The other two constants need no mapping because their names already match
     * their strings.
     */
    @XmlEnumValue("SIMPLE_TEXT_V1")
    SIMPLE_TEXT_V_1("SIMPLE_TEXT_V1");
    private final String value;

    PolicyLexicon(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the constants in order using a case-sensitive equals. For example, SIMPLE_TEXT_V1
     * returns SIMPLE_TEXT_V_1, but SIMPLE_TEXT_V_1 or null throws IllegalArgumentException.
     */
    public static PolicyLexicon fromValue(String v) {
        for (PolicyLexicon c: PolicyLexicon.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
