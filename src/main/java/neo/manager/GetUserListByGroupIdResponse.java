/*
 * Carries the strings of getUserListByGroupIdResponse as repeated return elements, with JAXB
 * writing to the _return field directly.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserListByGroupIdResponse", propOrder = {
    "_return"
})
public class GetUserListByGroupIdResponse {

    @XmlElement(name = "return")
    protected List<String> _return;

    
    // Replaces a missing list with an empty one on the first call, so the result is never null.
    // Callers fill or edit it through this live reference.
    public List<String> getReturn() {
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

}
