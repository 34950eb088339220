/*
 * Binds the saveAddressListDepDetails XML type, a list form of SaveAddressDetails. It holds any
 * number of AddressDetails entries as repeated arg0 elements, then a Security and an int.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAddressListDepDetails", propOrder = {
        "arg0",
        "arg1",
        "arg2"
})
public class SaveAddressListDepDetails {

    protected List<AddressDetails> arg0;
    protected Security arg1;
    protected int arg2;

    // Creates the list on first call, so the getter never returns null. There is no setter:
    // callers add entries to the returned live list, and an empty list writes no arg0 elements.
    public List<AddressDetails> getArg0() {
        if (arg0 == null) {
            arg0 = new ArrayList<AddressDetails>();
        }
        return this.arg0;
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
