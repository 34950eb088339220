/*
 * JAXB response wrapper holding a list of LockedAuthSearchResults; the list is reached only
 * through getReturn, which creates it on first use.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchLockedAuthsResponse", propOrder = {
    "_return"
})
public class FetchLockedAuthsResponse {

    @XmlElement(name = "return")
    protected List<LockedAuthSearchResults> _return;

    // Returns the live list, never null; callers add to it directly since there is no setter.
    public List<LockedAuthSearchResults> getReturn() {
        if (_return == null) {
            _return = new ArrayList<LockedAuthSearchResults>();
        }
        return this._return;
    }

}
