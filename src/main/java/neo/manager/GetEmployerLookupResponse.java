/*
 * Binds the XML type getEmployerLookupResponse, whose return elements are read into a list of
 * LookupValue.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEmployerLookupResponse", propOrder = {"_return"})
public class GetEmployerLookupResponse {

    // Named _return in Java because return is a keyword; the annotation restores the element name.
    @XmlElement(name = "return")
    protected List<LookupValue> _return;

    public List<LookupValue> getReturn() {
        if (_return == null) {
            _return = new ArrayList<LookupValue>();
        }
        return this._return;
    }

}
