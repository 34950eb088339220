/*
 * Carries TransactionsCharter objects as repeated "return" elements of the
 * findTransactionByTransactionTypeAndCoverNumberResponse XML type, bound through the field.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTransactionByTransactionTypeAndCoverNumberResponse", propOrder = {
    "_return"
})
public class FindTransactionByTransactionTypeAndCoverNumberResponse {

    @XmlElement(name = "return")
    protected List<TransactionsCharter> _return;

   
    // A null field is replaced by a stored empty list, so the result is never null; with no
    // setter, callers add items to the returned list.
    public List<TransactionsCharter> getReturn() {
        if (_return == null) {
            _return = new ArrayList<TransactionsCharter>();
        }
        return this._return;
    }

}
