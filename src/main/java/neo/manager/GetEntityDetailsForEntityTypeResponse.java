/*
 * Binds the XML type getEntityDetailsForEntityTypeResponse, reading each return element into a
 * list of PersonDetails.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntityDetailsForEntityTypeResponse", propOrder = {"_return"})
public class GetEntityDetailsForEntityTypeResponse {

    @XmlElement(name = "return")
    protected List<PersonDetails> _return;

    // Lazy creation means an empty response gives an empty list; changes to the returned list are
    // what gets marshalled.
    public List<PersonDetails> getReturn() {
        if (_return == null) {
            _return = new ArrayList<PersonDetails>();
        }
        return this._return;
    }

}
