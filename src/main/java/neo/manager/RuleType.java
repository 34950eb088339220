/*
 * Maps each rule kind to an XML value equal to its constant name. fromValue throws
 * IllegalArgumentException on any other string.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ruleType")
@XmlEnum
public enum RuleType {

    MISSING_DATA_REQ,
    CO_PAY,
    PENALTY,
    LEVY;

    public String value() {
        return name();
    }

    public static RuleType fromValue(String v) {
        return valueOf(v);
    }

}
