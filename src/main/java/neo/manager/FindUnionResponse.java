/*
 * Carries Union objects as repeated "return" elements of the findUnionResponse XML type, bound
 * through the field.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findUnionResponse", propOrder = {
    "_return"
})
public class FindUnionResponse {

    @XmlElement(name = "return")
    protected List<Union> _return;


    // The first call on a null field stores an empty list, so the result is never null and
    // additions persist.
    public List<Union> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Union>();
        }
        return this._return;
    }

}
