/*
 * Carries TCode objects as repeated "return" elements of the findTCodeTableResponse XML type, with
 * no setter, so callers work on the list itself.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTCodeTableResponse", propOrder = {
    "_return"
})
public class FindTCodeTableResponse {

    @XmlElement(name = "return")
    protected List<TCode> _return;

   
    // A null field is swapped for an empty list stored on the object, so the result is never null.
    public List<TCode> getReturn() {
        if (_return == null) {
            _return = new ArrayList<TCode>();
        }
        return this._return;
    }

}
