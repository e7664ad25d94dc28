package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserIdFormatType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UserIdFormatType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="email"/>
 *     &lt;enumeration value="X500"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "UserIdFormatType")
@XmlEnum
public enum UserIdFormatType {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("email")
    EMAIL("email"),
    @XmlEnumValue("X500")
    X_500("X500");
    /**
     * The exact XML text of each constant. X_500 maps to "X500" and the others to lower case, so
     * name() and value() differ for each.
     */
    private final String value;

    UserIdFormatType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UserIdFormatType fromValue(String v) {
        for (UserIdFormatType c : UserIdFormatType.values()) {
            // The match is exact and case-sensitive, so "x500" or "EMAIL" throw. A null argument
            // matches nothing and also throws.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself, so it may be null.
        throw new IllegalArgumentException(v);
    }

}
