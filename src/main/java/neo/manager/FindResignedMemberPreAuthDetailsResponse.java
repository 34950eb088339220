/*
 * Holds the PreAuthDetails results as repeated "return" elements of the
 * findResignedMemberPreAuthDetailsResponse XML type, bound by JAXB through the field and reached
 * only through the getter below.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findResignedMemberPreAuthDetailsResponse", propOrder = {
    "_return"
})
public class FindResignedMemberPreAuthDetailsResponse {

    @XmlElement(name = "return")
    protected List<PreAuthDetails> _return;
  
    // Never returns null: an unset field is replaced by an empty ArrayList kept on the object, so
    // callers add items straight into it.
    public List<PreAuthDetails> getReturn() {
        if (_return == null) {
            _return = new ArrayList<PreAuthDetails>();
        }
        return this._return;
    }

}
