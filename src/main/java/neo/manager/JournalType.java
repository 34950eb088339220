package neo.manager;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for journalType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="journalType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADVANCEDPAYMENT"/>
 *     &lt;enumeration value="CORRECTIONOFERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "journalType")
@XmlEnum
public enum JournalType {

    /**
     * The constant names are the XML values with no separate mapping, so renaming a constant
     * changes the value on the wire.
     */
    ADVANCEDPAYMENT, CORRECTIONOFERROR;

    public String value() {
        return name();
    }

    public static JournalType fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown string and NullPointerException
        // for null.
        return valueOf(v);
    }

}
