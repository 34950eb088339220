/*
 * Payment methods bound by JAXB to an XML enumeration, with each constant's name as its XML value.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "paymentType")
@XmlEnum
public enum PaymentType {

    DEBIT_ORDER,
    CASH,
    CHEQUE,
    EFT,
    DIRECT_DEPOSIT,
    PERSAL;

    public String value() {
        return name();
    }

    /**
     * Needs an exact, case-sensitive constant name; otherwise valueOf throws
     * IllegalArgumentException.
     */
    public static PaymentType fromValue(String v) {
        return valueOf(v);
    }

}
