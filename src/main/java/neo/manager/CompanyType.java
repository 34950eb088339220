/*
 * Enumerates three company kinds whose XML strings equal the constant names. fromValue throws
 * IllegalArgumentException on any other string and NullPointerException on null.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "companyType")
@XmlEnum
public enum CompanyType {
    RETAIL,
    MINING,
    MEDICAL;

    public String value() {
        return name();
    }

    public static CompanyType fromValue(String v) {
        return valueOf(v);
    }

}
