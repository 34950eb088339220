package neo.manager;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for accountType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="accountType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="POLICYHOLDERCONTRIBUTION"/>
 *     &lt;enumeration value="PRODUCTCONTRIBUTION"/>
 *     &lt;enumeration value="PRODUCTCLAIM"/>
 *     &lt;enumeration value="INSUREDCLAIMREFUND"/>
 *     &lt;enumeration value="PRACTICECLAIM"/>
 *     &lt;enumeration value="PRODUCTBANKCLAIMS"/>
 *     &lt;enumeration value="PRODUCTBROKERCOMMISSION"/>
 *     &lt;enumeration value="BROKERCOMMISSION"/>
 *     &lt;enumeration value="EMPLOYERCLAIMREFUND"/>
 *     &lt;enumeration value="PRODUCTBANKCONTRIBUTIONS"/>
 *     &lt;enumeration value="PRODUCTBANKCOMMISIONS"/>
 *     &lt;enumeration value="SUSPENSEACCOUNT"/>
 *     &lt;enumeration value="PRODUCTSAVINGS"/>
 *     &lt;enumeration value="PRODUCTBANKSAVINGS"/>
 *     &lt;enumeration value="PRODUCTBANKSAVINGSCONTRIBUTIONS"/>
 *     &lt;enumeration value="POLICYHOLDERSAVINGSCONTRIBUTION"/>
 *     &lt;enumeration value="PRODUCTSAVINGSCLAIM"/>
 *     &lt;enumeration value="PRODUCTBANKSAVINGSCLAIM"/>
 *     &lt;enumeration value="INSUREDSAVINGCLAIMREFUND"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "accountType")
@XmlEnum
public enum AccountType {

    POLICYHOLDERCONTRIBUTION,
    PRODUCTCONTRIBUTION,
    PRODUCTCLAIM,
    INSUREDCLAIMREFUND,
    PRACTICECLAIM,
    PRODUCTBANKCLAIMS,
    PRODUCTBROKERCOMMISSION,
    BROKERCOMMISSION,
    EMPLOYERCLAIMREFUND,
    PRODUCTBANKCONTRIBUTIONS,
    PRODUCTBANKCOMMISIONS,
    SUSPENSEACCOUNT,
    PRODUCTSAVINGS,
    PRODUCTBANKSAVINGS,
    PRODUCTBANKSAVINGSCONTRIBUTIONS,
    POLICYHOLDERSAVINGSCONTRIBUTION,
    PRODUCTSAVINGSCLAIM,
    PRODUCTBANKSAVINGSCLAIM,
    INSUREDSAVINGCLAIMREFUND;

    /**
     * Returns exactly the constant name, the same text that appears in XML.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so the match is exact and case-sensitive. "PRODUCTCLAIM" resolves,
     * while "productclaim" throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static AccountType fromValue(String v) {
        return valueOf(v);
    }

}
