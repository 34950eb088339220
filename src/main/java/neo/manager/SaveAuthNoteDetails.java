/*
 * Bundles the three arguments of saveAuthNoteDetails (an AuthNoteDetail, a String and a Security)
 * for JAXB, which binds the fields directly and emits them in the order arg0, arg1, arg2. Each
 * argument has a plain getter and setter that performs no checks, so null values pass through.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAuthNoteDetails", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveAuthNoteDetails {

    protected AuthNoteDetail arg0;
    protected String arg1;
    protected Security arg2;

    public AuthNoteDetail getArg0() {
        return arg0;
    }

    public void setArg0(AuthNoteDetail value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

    public Security getArg2() {
        return arg2;
    }

    public void setArg2(Security value) {
        this.arg2 = value;
    }
}
