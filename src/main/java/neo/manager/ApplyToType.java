/*
 * Three constants bound to an XML enumeration by exact name; fromValue throws
 * IllegalArgumentException for unknown strings.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "applyToType")
@XmlEnum
public enum ApplyToType {

    FILE,
    DISCIPLINE_TYPE,
    PRACTICE;

    public String value() {
        return name();
    }

    public static ApplyToType fromValue(String v) {
        return valueOf(v);
    }

}
