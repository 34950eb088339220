/*
 * Carries the four arguments of saveBankDetails as the XML type saveBankDetails, with JAXB binding
 * the fields directly and writing them in propOrder order, arg0 through arg3.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveBankDetails", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class SaveBankDetails {

    protected List<BankingDetails> arg0;
    protected Security arg1;
    protected int arg2;
    protected NeoUser arg3;

    // The list has no setter: callers add BankingDetails to the live list returned here, which is
    // created empty on first access so it is never null.
    public List<BankingDetails> getArg0() {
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
