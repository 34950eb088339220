/*
 * Carries DentalTCode objects as repeated "return" elements of the
 * findTCodeTablesForDentalCodeResponse XML type, bound by JAXB through the field.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTCodeTablesForDentalCodeResponse", propOrder = {
    "_return"
})
public class FindTCodeTablesForDentalCodeResponse {

    @XmlElement(name = "return")
    protected List<DentalTCode> _return;
  
    // An unset field becomes a stored empty list, so the result is never null and items added
    // through it remain on the object.
    public List<DentalTCode> getReturn() {
        if (_return == null) {
            _return = new ArrayList<DentalTCode>();
        }
        return this._return;
    }

}
