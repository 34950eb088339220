package neo.manager;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for licenseType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="licenseType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BROKER"/>
 *     &lt;enumeration value="PROVIDER"/>
 *     &lt;enumeration value="BROKER_HOUSE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "licenseType")
@XmlEnum
public enum LicenseType {

    /**
     * The constant names are the XML values with no separate mapping, so renaming one changes the
     * value on the wire.
     */
    BROKER, PROVIDER, BROKER_HOUSE;

    public String value() {
        return name();
    }

    public static LicenseType fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown string and NullPointerException
        // for null.
        return valueOf(v);
    }

}
