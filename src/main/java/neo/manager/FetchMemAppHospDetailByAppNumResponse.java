/*
 * JAXB response wrapper holding a list of MemAppHospDetail, each item mapped to one return element
 * in order.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchMemAppHospDetailByAppNumResponse", propOrder = {
    "_return"
})
public class FetchMemAppHospDetailByAppNumResponse {

    @XmlElement(name = "return")
    protected List<MemAppHospDetail> _return;

    // Returns the backing list itself, creating it when null, so repeated calls share one
    // instance.
    public List<MemAppHospDetail> getReturn() {
        if (_return == null) {
            _return = new ArrayList<MemAppHospDetail>();
        }
        return this._return;
    }

}
