/*
 * Carries one LookupValue as the findDisciplinesForCategory XML type, bound through the field by
 * JAXB and exposed through accessors that only get or set.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDisciplinesForCategory", propOrder = {
    "arg0"
})
public class FindDisciplinesForCategory {

    protected LookupValue arg0;

    public LookupValue getArg0() {
        return arg0;
    }

    public void setArg0(LookupValue value) {
        this.arg0 = value;
    }

}
