/*
 * Maps the XML enumeration to two constants, and each constant's XML text is its exact name.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tagLevelType.</p>
 */
@XmlType(name = "tagLevelType")
@XmlEnum
public enum TagLevelType {

    CLAIM,
    CLAIMLINE;

    public String value() {
        return name();
    }

    /**
     * Unknown or wrong-case text throws IllegalArgumentException.
     */
    public static TagLevelType fromValue(String v) {
        return valueOf(v);
    }

}
