/*
 * Integer reply to saving employer application notes, sent as the single element named return and
 * bound by JAXB to the field.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveEmployerAppNotesResponse", propOrder = {
    "_return"
})
public class SaveEmployerAppNotesResponse {

    // Keeps 0 if the element is absent, since the type is primitive.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
