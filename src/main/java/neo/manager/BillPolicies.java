/*
 * Holds a bill-policies request's three arguments: a Product, a list of PolicyDetails and a
 * Period. JAXB binds the fields directly and writes them in the order arg0, arg1, arg2.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "billPolicies", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class BillPolicies {

    protected Product arg0;
    protected List<PolicyDetails> arg1;
    protected Period arg2;

    public Product getArg0() {
        return arg0;
    }

    public void setArg0(Product value) {
        this.arg0 = value;
    }

    // Creates the list on the first call and returns that live list. There is no setter, so
    // callers add policies to the list this getter returns.
    public List<PolicyDetails> getArg1() {
        if (arg1 == null) {
            arg1 = new ArrayList<PolicyDetails>();
        }
        return this.arg1;
    }

    public Period getArg2() {
        return arg2;
    }

    public void setArg2(Period value) {
        this.arg2 = value;
    }

}
