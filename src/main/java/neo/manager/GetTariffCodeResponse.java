/*
 * Carries one TariffCode under the XML type getTariffCodeResponse; with field access, JAXB binds
 * the _return field directly and the getter and setter serve Java callers only.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTariffCodeResponse", propOrder = {
    "_return"
})
public class GetTariffCodeResponse {

    // return is a Java keyword, so the field is _return while the XML element keeps the name
    // return.
    @XmlElement(name = "return")
    protected TariffCode _return;

    
    public TariffCode getReturn() {
        return _return;
    }

    
    public void setReturn(TariffCode value) {
        this._return = value;
    }

}
