/*
 * Carries a String, a LookupValue and a Period as the findCoverbyTransactionTypeAndPeriod XML
 * type, serialized in the order arg0, arg1, arg2 set by propOrder. JAXB accesses the fields
 * directly, and the getters and setters do no checking.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCoverbyTransactionTypeAndPeriod", propOrder = {
        "arg0",
        "arg1",
        "arg2"
})
public class FindCoverbyTransactionTypeAndPeriod {

    protected String arg0;
    // Object-typed like arg2, so it can be null and is then left out of the XML.
    protected LookupValue arg1;
    protected Period arg2;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public LookupValue getArg1() {
        return arg1;
    }

    public void setArg1(LookupValue value) {
        this.arg1 = value;
    }

    public Period getArg2() {
        return arg2;
    }

    public void setArg2(Period value) {
        this.arg2 = value;
    }

}
