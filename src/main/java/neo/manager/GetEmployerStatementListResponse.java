/*
 * Binds the XML type getEmployerStatementListResponse; its return elements become a list of
 * KeyValueArray.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEmployerStatementListResponse", propOrder = {"_return"})
public class GetEmployerStatementListResponse {

    @XmlElement(name = "return")
    protected List<KeyValueArray> _return;

    // With no setter, results are added to the list this returns; the list is created empty on
    // first access.
    public List<KeyValueArray> getReturn() {
        if (_return == null) {
            _return = new ArrayList<KeyValueArray>();
        }
        return this._return;
    }

}
