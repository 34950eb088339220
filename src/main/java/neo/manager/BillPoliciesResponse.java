/*
 * Wraps the list of Invoice objects returned by the bill-policies call. The getter creates the
 * list on first use, so it never returns null.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "billPoliciesResponse", propOrder = {
    "_return"
})
public class BillPoliciesResponse {

    // The field is called _return because return is a Java keyword, but the XML element is still
    // named return.
    @XmlElement(name = "return")
    protected List<Invoice> _return;

    public List<Invoice> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Invoice>();
        }
        return this._return;
    }

}
