/*
 * Lists the billing frequencies. Each XML value is the constant's name exactly as spelled, and
 * fromValue throws IllegalArgumentException for any other string.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "billingFrequency")
@XmlEnum
public enum BillingFrequency {

    MONTHLY,
    QUATERLY,
    BIANNUALLY,
    ANNUALLY;

    public String value() {
        return name();
    }

    public static BillingFrequency fromValue(String v) {
        return valueOf(v);
    }

}
