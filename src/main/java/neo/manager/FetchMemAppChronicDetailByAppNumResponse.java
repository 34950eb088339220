/*
 * JAXB response wrapper whose only content is a list of MemAppChronicDetail, each one marshalled
 * as a repeated return element.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchMemAppChronicDetailByAppNumResponse", propOrder = {
    "_return"
})
public class FetchMemAppChronicDetailByAppNumResponse {

    @XmlElement(name = "return")
    protected List<MemAppChronicDetail> _return;

    // Lazily creates the list on first call and returns that same instance, so edits made through
    // it change what gets marshalled.
    public List<MemAppChronicDetail> getReturn() {
        if (_return == null) {
            _return = new ArrayList<MemAppChronicDetail>();
        }
        return this._return;
    }

}
