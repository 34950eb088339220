/*
 * Carries the strings of getUserListByRespIdResponse, one return element per entry, with JAXB
 * binding the _return field directly.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserListByRespIdResponse", propOrder = {
    "_return"
})
public class GetUserListByRespIdResponse {

    @XmlElement(name = "return")
    protected List<String> _return;

    
    // Creates the list on first use, so an absent result reads as an empty list. Changes to the
    // returned list change this object.
    public List<String> getReturn() {
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

}
