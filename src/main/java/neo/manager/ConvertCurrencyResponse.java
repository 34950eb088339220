/*
 * Carries the double result of a convertCurrency call; JAXB reads and writes the field directly,
 * not through the accessors.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "convertCurrencyResponse", propOrder = {
    "_return"
})
public class ConvertCurrencyResponse {

    // Mapped to element return, a name Java reserves; if the element is absent, the value stays
    // 0.0.
    @XmlElement(name = "return")
    protected double _return;

    
    public double getReturn() {
        return _return;
    }

    
    public void setReturn(double value) {
        this._return = value;
    }

}
