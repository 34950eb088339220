/*
 * Carries one boolean result as the XML element return, stored in _return since return cannot name
 * a Java field.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recalculateContributionsResponse", propOrder = {
    "_return"
})
public class RecalculateContributionsResponse {

    // Primitive boolean, so it defaults to false; a response lacking the element cannot be told
    // apart from an explicit false.
    @XmlElement(name = "return")
    protected boolean _return;


    public boolean isReturn() {
        return _return;
    }


    public void setReturn(boolean value) {
        this._return = value;
    }

}
