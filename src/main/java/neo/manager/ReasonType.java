/*
 * Three reason constants, bound to XML by their exact names.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "reasonType")
@XmlEnum
public enum ReasonType {

    NEW_MEMBER,
    DUE_TO_FRAUD,
    ON_REQUEST;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for text not matching a constant exactly, such as
     * "on_request".
     */
    public static ReasonType fromValue(String v) {
        return valueOf(v);
    }

}
