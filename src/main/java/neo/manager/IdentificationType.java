package neo.manager;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for identificationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="identificationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IDNUMBER"/>
 *     &lt;enumeration value="PASSPORTNUMBER"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "identificationType")
@XmlEnum
public enum IdentificationType {

    /**
     * The constant names are the exact XML values, so renaming a constant changes what is sent and
     * what is accepted.
     */
    IDNUMBER,
    PASSPORTNUMBER,
    OTHER;

    public String value() {
        return name();
    }

    public static IdentificationType fromValue(String v) {
        // valueOf throws IllegalArgumentException for any text that does not match a constant
        // exactly, including case, and NullPointerException for null.
        return valueOf(v);
    }

}
