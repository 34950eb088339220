/*
 * Five question kinds, each bound to XML by its constant name.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "questionType")
@XmlEnum
public enum QuestionType {

    BOOLEAN,
    STRING,
    VALUE,
    DATE,
    COUNT;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "date" or any unknown text throws IllegalArgumentException.
     */
    public static QuestionType fromValue(String v) {
        return valueOf(v);
    }

}
