package neo.manager;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dispensingStatus.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="dispensingStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTIVE"/>
 *     &lt;enumeration value="NOT_APPLICABLE"/>
 *     &lt;enumeration value="RESIGNED"/>
 *     &lt;enumeration value="TERMINATED"/>
 *     &lt;enumeration value="SUSPENDED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "dispensingStatus")
@XmlEnum
public enum DispensingStatus {

    /**
     * The constant names are the XML values, so renaming or removing one breaks data already
     * exchanged.
     */
    ACTIVE,
    NOT_APPLICABLE,
    RESIGNED,
    TERMINATED,
    SUSPENDED;

    public String value() {
        return name();
    }

    /**
     * Only exact names match, for example ACTIVE but not active. Anything else throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static DispensingStatus fromValue(String v) {
        return valueOf(v);
    }

}
