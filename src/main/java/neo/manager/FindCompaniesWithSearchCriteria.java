/*
 * Wraps one EntitySearchCriteria as the findCompaniesWithSearchCriteria XML type, bound through
 * the field by JAXB and exposed through plain accessors.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCompaniesWithSearchCriteria", propOrder = {
        "arg0"
})
public class FindCompaniesWithSearchCriteria {

    protected EntitySearchCriteria arg0;

    public EntitySearchCriteria getArg0() {
        return arg0;
    }

    public void setArg0(EntitySearchCriteria value) {
        this.arg0 = value;
    }

}
