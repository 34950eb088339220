/*
 * JAXB response wrapper whose content is a list of KeyValueArray items, one per return element.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchMemberAppNotesListResponse", propOrder = {
    "_return"
})
public class FetchMemberAppNotesListResponse {

    @XmlElement(name = "return")
    protected List<KeyValueArray> _return;

    // Lazily creates the list and hands back the same instance on each call; there is no setter to
    // replace it.
    public List<KeyValueArray> getReturn() {
        if (_return == null) {
            _return = new ArrayList<KeyValueArray>();
        }
        return this._return;
    }

}
