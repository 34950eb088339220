/*
 * Holds the MemberEmployer results of the
 * findEmployerGroupsAndBrokerForMemberByMemberEntityIdResponse XML type, each written as one
 * return element, behind a getter that builds the list lazily.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findEmployerGroupsAndBrokerForMemberByMemberEntityIdResponse", propOrder = {
        "_return"
})
public class FindEmployerGroupsAndBrokerForMemberByMemberEntityIdResponse {

    @XmlElement(name = "return")
    protected List<MemberEmployer> _return;

    public List<MemberEmployer> getReturn() {
        // The list is created empty on first access instead of returning null. Callers fill it in
        // place, because the class has no setter.
        if (_return == null) {
            _return = new ArrayList<MemberEmployer>();
        }
        return this._return;
    }

}
