package neo.manager;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for debitOrCredit.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="debitOrCredit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEBIT"/>
 *     &lt;enumeration value="CREDIT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "debitOrCredit")
@XmlEnum
public enum DebitOrCredit {

    /**
     * The constant names are the XML values, so renaming one changes the wire format.
     */
    DEBIT,
    CREDIT;

    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive: other strings throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static DebitOrCredit fromValue(String v) {
        return valueOf(v);
    }

}
