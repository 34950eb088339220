/*
 * Lists twelve contract kinds an entity can have. value() returns the constant name used in XML.
 * fromValue reverses it and throws IllegalArgumentException on unknown text.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "contractType")
@XmlEnum
public enum ContractType {
    PRACTICE,
    PROVIDER,
    POLICY_HOLDER,
    USER,
    BROKER,
    BROKER_HOUSE,
    INSURER,
    AGENT,
    SUB_BRANCH,
    ADMINISTRATOR,
    INSURED_PERSON,
    REINSURER;

    public String value() {
        return name();
    }

    public static ContractType fromValue(String v) {
        return valueOf(v);
    }

}
