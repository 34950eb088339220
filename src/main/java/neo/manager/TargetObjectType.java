/*
 * Maps the XML enumeration to ENTITY and PRODUCT, using each constant's name as its XML text.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for targetObjectType.</p>
 */
@XmlType(name = "targetObjectType")
@XmlEnum
public enum TargetObjectType {

    ENTITY,
    PRODUCT;

    public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException.
     */
    public static TargetObjectType fromValue(String v) {
        return valueOf(v);
    }

}
