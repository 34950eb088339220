package neo.manager;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for discountType.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="discountType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BHF_FILE"/>
 *     &lt;enumeration value="DENTISTRY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "discountType")
@XmlEnum
public enum DiscountType {

    /**
     * With no XmlEnumValue, the constant names are the XML values, so renaming one changes what is
     * sent and accepted.
     */
    BHF_FILE,
    DENTISTRY;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown or differently cased string and
     * NullPointerException for null.
     */
    public static DiscountType fromValue(String v) {
        return valueOf(v);
    }

}
