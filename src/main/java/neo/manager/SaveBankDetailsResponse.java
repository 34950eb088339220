/*
 * Returns a list of BankingDetails from saveBankDetails under the element name return, bound
 * through the field.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveBankDetailsResponse", propOrder = {
    "_return"
})
public class SaveBankDetailsResponse {

    @XmlElement(name = "return")
    protected List<BankingDetails> _return;

    // Lazily creates an empty list, so callers always get a live, non-null list to read or fill;
    // there is no setter.
    public List<BankingDetails> getReturn() {
        if (_return == null) {
            this._return = new ArrayList();
        }
        return this._return;
    }

}
