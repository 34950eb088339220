package neo.manager;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for collectionMethod.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="collectionMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CHEQUE"/>
 *     &lt;enumeration value="EFT"/>
 *     &lt;enumeration value="CASH"/>
 *     &lt;enumeration value="DEBITORDER"/>
 *     &lt;enumeration value="DIRECTDEPOSIT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "collectionMethod")
@XmlEnum
public enum CollectionMethod
{

    CHEQUE,
    EFT,
    CASH,
    DEBITORDER,
    DIRECTDEPOSIT;

    /**
     * Returns the constant name, which is also the XML value. Renaming a constant therefore
     * changes what is sent.
     */
    public String value()
    {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static CollectionMethod fromValue(String v)
    {
        return valueOf(v);
    }

}
