/*
 * Binds the XML type getFilteredBankBranchesResponse; its repeated return elements fill a list of
 * Branch.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFilteredBankBranchesResponse", propOrder = {"_return"})
public class GetFilteredBankBranchesResponse {

    @XmlElement(name = "return")
    protected List<Branch> _return;

    // Creates the list on demand and returns it live, so results are added through this getter.
    public List<Branch> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Branch>();
        }
        return this._return;
    }

}
