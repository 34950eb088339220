/*
 * Enum for the practiceStatus XML type, whose value() and fromValue() convert each constant to and
 * from its exact name.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for practiceStatus.
 *
 */
@XmlType(name = "practiceStatus")
@XmlEnum
public enum PracticeStatus {

    ACTIVE,
    RESIGNED,
    TERMINATED,
    SUSPENDED;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively, so "active" or unknown text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static PracticeStatus fromValue(String v) {
        return valueOf(v);
    }

}
