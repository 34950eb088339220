/*
 * Carries the Town rows of getTownTableResponse as repeated return elements; JAXB adds to the
 * _return field directly while reading.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTownTableResponse", propOrder = {
    "_return"
})
public class GetTownTableResponse {

    @XmlElement(name = "return")
    protected List<Town> _return;

    
    // Creates the list lazily, so an absent list reads as empty and never as null. Callers change
    // the contents through this returned list, because there is no setter.
    public List<Town> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Town>();
        }
        return this._return;
    }

}
