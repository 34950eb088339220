/*
 * Carries the four arguments of the saveAddressListDetails call as the XML type
 * saveAddressListDetails, with JAXB reading and writing the fields directly and emitting them in
 * propOrder order, arg0 through arg3.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAddressListDetails", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class SaveAddressListDetails {

    protected List<AddressDetails> arg0;
    protected Security arg1;
    protected int arg2;
    protected NeoUser arg3;

    // No setter exists for the list, so callers add AddressDetails to the live list returned here,
    // which is created empty on first access and is never null.
    public List<AddressDetails> getArg0() {
        if (arg0 == null) {
            this.arg0 = new ArrayList();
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

    public NeoUser getArg3() {
        return arg3;
    }

    public void setArg3(NeoUser value) {
        this.arg3 = value;
    }
}
