package neo.manager;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for maritalStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="maritalStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SINGLE"/>
 *     &lt;enumeration value="MARRIED"/>
 *     &lt;enumeration value="DIVORCED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "maritalStatus")
@XmlEnum
public enum MaritalStatus {

    SINGLE,
    MARRIED,
    DIVORCED;

    /**
     * The wire value equals the constant name, so renaming a constant breaks existing XML.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case sensitive. Unknown text throws IllegalArgumentException; null
     * throws NullPointerException.
     */
    public static MaritalStatus fromValue(String v) {
        return valueOf(v);
    }

}
