/*
 * Binds the XML type getEntityTypesForEntityResponse; each return element becomes one
 * PersonDetails in a list.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntityTypesForEntityResponse", propOrder = {"_return"})
public class GetEntityTypesForEntityResponse {

    @XmlElement(name = "return")
    protected List<PersonDetails> _return;

    // No setter exists, so callers fill the list this returns; it is created empty on first call.
    public List<PersonDetails> getReturn() {
        if (_return == null) {
            _return = new ArrayList<PersonDetails>();
        }
        return this._return;
    }

}
