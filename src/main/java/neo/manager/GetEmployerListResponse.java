/*
 * Binds the XML type getEmployerListResponse, collecting each return element as a KeyValueArray in
 * one list.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEmployerListResponse", propOrder = {"_return"})
public class GetEmployerListResponse {

    @XmlElement(name = "return")
    protected List<KeyValueArray> _return;

    // Lazily creates the list, so an absent return element still yields an empty list rather than
    // null.
    public List<KeyValueArray> getReturn() {
        if (_return == null) {
            _return = new ArrayList<KeyValueArray>();
        }
        return this._return;
    }

}
