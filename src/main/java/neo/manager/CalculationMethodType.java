/*
 * Maps the calculationMethodType XML values to constants; value() and fromValue() both use the
 * constant name as the XML text.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for calculationMethodType.
 * 
 */
@XmlType(name = "calculationMethodType")
@XmlEnum
public enum CalculationMethodType {

    STANDARD,
    NON_CONTRACT_PRESCRIBED_DIFF,
    LESSER_PERCENT_AMOUNT;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for any unknown text.
     */
    public static CalculationMethodType fromValue(String v) {
        return valueOf(v);
    }

}
