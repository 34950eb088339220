/*
 * Carries one LookupValue as the only child element of the findCategoryForDiscipline XML type,
 * bound through the field and read or replaced by plain accessors.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCategoryForDiscipline", propOrder = {
    "arg0"
})
public class FindCategoryForDiscipline {

    protected LookupValue arg0;

    public LookupValue getArg0() {
        return arg0;
    }

    public void setArg0(LookupValue value) {
        this.arg0 = value;
    }

}
