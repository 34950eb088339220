package neo.manager;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for answerType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="answerType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BOOLEAN"/>
 *     &lt;enumeration value="STRING"/>
 *     &lt;enumeration value="VALUE"/>
 *     &lt;enumeration value="DATE"/>
 *     &lt;enumeration value="COUNT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "answerType")
@XmlEnum
public enum AnswerType {

    /**
     * The constant names are the XML values, so renaming one changes the wire format.
     */
    BOOLEAN,
    STRING,
    VALUE,
    DATE,
    COUNT;

    public String value() {
        return name();
    }

    /**
     * valueOf matches names exactly and is case-sensitive. An unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static AnswerType fromValue(String v) {
        return valueOf(v);
    }

}
