/*
 * Holds the two inputs of the findCCClaimBySearchCriteria XML type, a ClaimCCSearchCriteria and a
 * Security. JAXB reads and writes them directly through the fields, in the order arg0 then arg1,
 * and the accessors only get or replace each value.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCCClaimBySearchCriteria", propOrder = {
        "arg0",
        "arg1"
})
public class FindCCClaimBySearchCriteria {

    // Stays null until set or unmarshalled, in which case JAXB leaves the element out.
    protected ClaimCCSearchCriteria arg0;
    protected Security arg1;

    public ClaimCCSearchCriteria getArg0() {
        return arg0;
    }

    public void setArg0(ClaimCCSearchCriteria value) {
        this.arg0 = value;
    }

    public Security getArg1() {
        return arg1;
    }

    public void setArg1(Security value) {
        this.arg1 = value;
    }

}
