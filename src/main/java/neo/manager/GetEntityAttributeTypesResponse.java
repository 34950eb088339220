/*
 * Binds the XML type getEntityAttributeTypesResponse; repeated return elements are gathered into a
 * list of AttributeTypes.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntityAttributeTypesResponse", propOrder = {"_return"})
public class GetEntityAttributeTypesResponse {

    @XmlElement(name = "return")
    protected List<AttributeTypes> _return;

    // Creates the list on first call so callers never see null, then returns that same live list.
    public List<AttributeTypes> getReturn() {
        if (_return == null) {
            _return = new ArrayList<AttributeTypes>();
        }
        return this._return;
    }

}
