/*
 * JAXB response wrapper whose payload is a list of MemAppSpecificDetail held in the field and
 * exposed only through getReturn.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchMemAppSpecificDetailByAppNumResponse", propOrder = {
    "_return"
})
public class FetchMemAppSpecificDetailByAppNumResponse {

    @XmlElement(name = "return")
    protected List<MemAppSpecificDetail> _return;

    // Creates the list on demand so callers can add items without a null check; changes affect the
    // marshalled reply.
    public List<MemAppSpecificDetail> getReturn() {
        if (_return == null) {
            _return = new ArrayList<MemAppSpecificDetail>();
        }
        return this._return;
    }

}
