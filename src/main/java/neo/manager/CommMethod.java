package neo.manager;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commMethod.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="commMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EMAIL"/>
 *     &lt;enumeration value="MAIL"/>
 *     &lt;enumeration value="FAX"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "commMethod")
@XmlEnum
public enum CommMethod
{

    EMAIL,
    MAIL,
    FAX;

    /**
     * The XML value is the constant name, for example EMAIL, so renaming a constant changes the
     * wire value.
     */
    public String value()
    {
        return name();
    }

    /**
     * Needs an exact, case-sensitive match. Input such as "email", or null, throws instead of
     * returning null.
     */
    public static CommMethod fromValue(String v)
    {
        return valueOf(v);
    }

}
