/*
 * Two JAXB-bound constants whose XML text is each constant's own Java name.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "entityType")
@XmlEnum
public enum EntityType {

    PERSON,
    COMPANY;

    public String value() {
        return name();
    }

    /**
     * Unmatched or differently cased text throws IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static EntityType fromValue(String v) {
        return valueOf(v);
    }

}
