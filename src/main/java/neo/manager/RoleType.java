/*
 * Each constant maps to an XML enumeration value equal to its name. value() converts a constant to
 * that text and fromValue() converts the text back.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "roleType")
@XmlEnum
public enum RoleType {

    BROKERHOUSE,
    BROKER,
    CONTRACTINFO,
    CUSTOMERINFO,
    PERSON,
    COMPANY,
    POLICYHOLDER,
    PROVIDER,
    PRACTICE,
    NETWORK,
    REIMBURSMENT,
    BROKERINFO,
    INSURED,
    SUBBRANCH,
    LICENSEDETAILS,
    PRIMARYMEMBER,
    AGENT;

    public String value() {
        return name();
    }

    /**
     * Relies on valueOf, so an unknown or differently cased string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static RoleType fromValue(String v) {
        return valueOf(v);
    }

}
