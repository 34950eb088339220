/*
 * Carries Transaction objects as repeated "return" elements of the
 * findTransactionByTransactionTypeAndAccountResponse XML type, bound through the field.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTransactionByTransactionTypeAndAccountResponse", propOrder = {
    "_return"
})
public class FindTransactionByTransactionTypeAndAccountResponse {

    @XmlElement(name = "return")
    protected List<Transaction> _return;

   
    // On first call with a null field an empty list is created and kept, so the result is never
    // null and later calls return the same list.
    public List<Transaction> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Transaction>();
        }
        return this._return;
    }

}
