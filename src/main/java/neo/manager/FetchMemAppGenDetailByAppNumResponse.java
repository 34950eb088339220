/*
 * JAXB response wrapper for a list of MemAppGenDetail, filled by JAXB into the field and read
 * through getReturn.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchMemAppGenDetailByAppNumResponse", propOrder = {
    "_return"
})
public class FetchMemAppGenDetailByAppNumResponse {

    @XmlElement(name = "return")
    protected List<MemAppGenDetail> _return;

    // Never returns null: an unmarshalled message with no return elements gets a new empty list
    // here.
    public List<MemAppGenDetail> getReturn() {
        if (_return == null) {
            _return = new ArrayList<MemAppGenDetail>();
        }
        return this._return;
    }

}
