/*
 * Binds the saveAddressDetails XML type: one AddressDetails as arg0, a Security as arg1, and an
 * int arg2 placed last.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAddressDetails", propOrder = {
        "arg0",
        "arg1",
        "arg2"
})
public class SaveAddressDetails {

    protected AddressDetails arg0;
    protected Security arg1;
    // An int, so it is always sent and is 0 when the caller never sets it. The two object fields
    // are omitted while null.
    protected int arg2;

    public AddressDetails getArg0() {
        return arg0;
    }

    public void setArg0(AddressDetails value) {
        this.arg0 = value;
    }

    public Security getArg1() {
        return arg1;
    }

    public void setArg1(Security value) {
        this.arg1 = value;
    }

    public int getArg2() {
        return arg2;
    }

    public void setArg2(int value) {
        this.arg2 = value;
    }

}
