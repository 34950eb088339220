/*
 * Returns one String in the findConcessionTypebyEntityCommIdResponse XML type, and the accessors
 * only read or replace it.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findConcessionTypebyEntityCommIdResponse", propOrder = {
        "_return"
})
public class FindConcessionTypebyEntityCommIdResponse {

    // Null when the reply carries no return element, and the annotation restores that element
    // name.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
