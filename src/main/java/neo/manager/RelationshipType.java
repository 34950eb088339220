package neo.manager;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relationshipType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="relationshipType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PRINCIPAL"/&gt;
 *     &lt;enumeration value="SPOUSE"/&gt;
 *     &lt;enumeration value="CHILD"/&gt;
 *     &lt;enumeration value="ADULT"/&gt;
 *     &lt;enumeration value="DEPENDANT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "relationshipType")
@XmlEnum
public enum RelationshipType {

    PRINCIPAL,
    SPOUSE,
    CHILD,
    ADULT,
    DEPENDANT;

    /**
     * The XML text is exactly the constant name, so renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    public static RelationshipType fromValue(String v) {
        // valueOf throws IllegalArgumentException for unknown text and NullPointerException for
        // null.
        return valueOf(v);
    }

}
