package neo.manager;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for invoiceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="invoiceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INVOICE"/>
 *     &lt;enumeration value="ENDORSEMENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "invoiceType")
@XmlEnum
public enum InvoiceType {

    /**
     * The constant names are the exact XML values, so renaming one changes what is sent and what
     * is accepted.
     */
    INVOICE,
    ENDORSEMENT;

    public String value() {
        return name();
    }

    public static InvoiceType fromValue(String v) {
        // valueOf throws IllegalArgumentException for any text that is not an exact,
        // case-sensitive constant name, and NullPointerException for null.
        return valueOf(v);
    }

}
