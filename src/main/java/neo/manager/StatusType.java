package neo.manager;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for statusType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="statusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTIVE"/>
 *     &lt;enumeration value="PENDING"/>
 *     &lt;enumeration value="SUSPEND"/>
 *     &lt;enumeration value="TERMINATE"/>
 *     &lt;enumeration value="QUOTE"/>
 *     &lt;enumeration value="OPEN"/>
 *     &lt;enumeration value="ACCEPT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "statusType")
@XmlEnum
public enum StatusType {

    ACTIVE,
    PENDING,
    SUSPEND,
    TERMINATE,
    QUOTE,
    OPEN,
    ACCEPT;

    /**
     * The wire value is the constant name, so renaming a constant changes the XML it reads and
     * writes.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "active" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static StatusType fromValue(String v) {
        return valueOf(v);
    }

}
