/*
 * Carries Rule objects as repeated "return" elements of the findRulesForBenefitResponse XML type;
 * there is no setter, so the list is filled through the getter.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRulesForBenefitResponse", propOrder = {
    "_return"
})
public class FindRulesForBenefitResponse {

    @XmlElement(name = "return")
    protected List<Rule> _return;


    // A null field becomes an empty list stored on the object, so the result is never null and
    // edits to it persist.
    public List<Rule> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Rule>();
        }
        return this._return;
    }

}
