/*
 * Holds the boolean result of saving EDI lines as the single XML element named return, which JAXB
 * fills through the field.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveEdiLinesResponse", propOrder = {
    "_return"
})
public class SaveEdiLinesResponse {

    // False whenever the element is missing.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
