/*
 * Maps the XML enumeration to eight transaction constants, reading and writing each by its exact
 * constant name.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transactionType.</p>
 */
@XmlType(name = "transactionType")
@XmlEnum
public enum TransactionType {

    RECEIPT,
    JOURNAL,
    CLAIM,
    INVOICE,
    PAYMENT,
    STALECHEQUE,
    DEBITORDERREJECTIONS,
    DEBITORDER;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive: "RECEIPT" returns RECEIPT, while "receipt" throws
     * IllegalArgumentException.
     */
    public static TransactionType fromValue(String v) {
        return valueOf(v);
    }

}
