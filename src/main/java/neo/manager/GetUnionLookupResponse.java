/*
 * Carries the KeyValue entries of getUnionLookupResponse as repeated return elements, with JAXB
 * filling the _return field directly when unmarshalling.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUnionLookupResponse", propOrder = {
    "_return"
})
public class GetUnionLookupResponse {

    @XmlElement(name = "return")
    protected List<KeyValue> _return;

    
    // On the first call a missing list is replaced by an empty one, so null never reaches callers.
    // This is the only way in, so callers add entries to this list.
    public List<KeyValue> getReturn() {
        if (_return == null) {
            _return = new ArrayList<KeyValue>();
        }
        return this._return;
    }

}
