/*
 * Wraps a single ClaimSearchCriteria as the findClaimBySearchCriteria XML type, which JAXB binds
 * through the field, with accessors that only get or set it.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findClaimBySearchCriteria", propOrder = {
        "arg0"
})
public class FindClaimBySearchCriteria {

    protected ClaimSearchCriteria arg0;

    public ClaimSearchCriteria getArg0() {
        return arg0;
    }

    public void setArg0(ClaimSearchCriteria value) {
        this.arg0 = value;
    }

}
