/*
 * Returns the TransactionsCharter entries of the findCoverbyTransactionTypeAndPeriodResponse XML
 * type, with each entry written as its own return element.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCoverbyTransactionTypeAndPeriodResponse", propOrder = {
        "_return"
})
public class FindCoverbyTransactionTypeAndPeriodResponse {

    @XmlElement(name = "return")
    protected List<TransactionsCharter> _return;

    public List<TransactionsCharter> getReturn() {
        // The list is built once on demand and then reused, so callers can safely iterate or add
        // to it without a null check.
        if (_return == null) {
            _return = new ArrayList<TransactionsCharter>();
        }
        return this._return;
    }

}
