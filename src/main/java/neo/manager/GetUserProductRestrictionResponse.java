/*
 * Carries the ProductRestriction entries of getUserProductRestrictionResponse as repeated return
 * elements, with JAXB filling the _return field directly.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserProductRestrictionResponse", propOrder = {
    "_return"
})
public class GetUserProductRestrictionResponse {

    @XmlElement(name = "return")
    protected List<ProductRestriction> _return;

    
    // Creates the list on the first call, so callers get an empty list instead of null. The stored
    // list is returned as is, and callers change it in place since there is no setter.
    public List<ProductRestriction> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ProductRestriction>();
        }
        return this._return;
    }

}
