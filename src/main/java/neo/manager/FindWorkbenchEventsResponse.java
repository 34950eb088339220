/*
 * Carries EventDetails objects as repeated "return" elements of the findWorkbenchEventsResponse
 * XML type, bound by JAXB through the field.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findWorkbenchEventsResponse", propOrder = {
    "_return"
})
public class FindWorkbenchEventsResponse {

    @XmlElement(name = "return")
    protected List<EventDetails> _return;

  
    // An unset field is swapped for an empty list kept on the object, so the result is never null
    // and edits to it persist.
    public List<EventDetails> getReturn() {
        if (_return == null) {
            _return = new ArrayList<EventDetails>();
        }
        return _return;
    }

}
