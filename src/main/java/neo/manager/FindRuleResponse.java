/*
 * Carries one Rule as the "return" element of the findRuleResponse XML type; JAXB binds the field
 * directly, and the accessors only read or replace it.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRuleResponse", propOrder = {
    "_return"
})
public class FindRuleResponse {

    @XmlElement(name = "return")
    protected Rule _return;


    public Rule getReturn() {
        return _return;
    }


    public void setReturn(Rule value) {
        this._return = value;
    }

}
