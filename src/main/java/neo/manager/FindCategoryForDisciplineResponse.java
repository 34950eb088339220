/*
 * Returns one LookupValue inside the findCategoryForDisciplineResponse XML type, with the field
 * bound directly by JAXB and the accessors only reading or replacing it.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCategoryForDisciplineResponse", propOrder = {
        "_return"
})
public class FindCategoryForDisciplineResponse {

    // The annotation gives the element the name return, which a Java field cannot use.
    @XmlElement(name = "return")
    protected LookupValue _return;

    public LookupValue getReturn() {
        return _return;
    }

    public void setReturn(LookupValue value) {
        this._return = value;
    }

}
