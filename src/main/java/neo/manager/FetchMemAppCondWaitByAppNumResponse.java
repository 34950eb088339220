/*
 * JAXB response wrapper holding a list of MemAppCondWait records under repeated return elements.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchMemAppCondWaitByAppNumResponse", propOrder = {
    "_return"
})
public class FetchMemAppCondWaitByAppNumResponse {

    @XmlElement(name = "return")
    protected List<MemAppCondWait> _return;

    // No setter exists, so this getter is the only way to fill the list; it allocates an empty
    // ArrayList when the field is null.
    public List<MemAppCondWait> getReturn() {
        if (_return == null) {
            _return = new ArrayList<MemAppCondWait>();
        }
        return this._return;
    }

}
