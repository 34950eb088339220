/*
 * JAXB response wrapper holding a list of MemberChronicDetails, filled by JAXB into the field and
 * read through a lazily created list.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchMemberChronicDetailsResponse", propOrder = {
    "_return"
})
public class FetchMemberChronicDetailsResponse {

    @XmlElement(name = "return")
    protected List<MemberChronicDetails> _return;

    // Never returns null; the returned list is live, so additions go straight into the response.
    public List<MemberChronicDetails> getReturn() {
        if (_return == null) {
            _return = new ArrayList<MemberChronicDetails>();
        }
        return this._return;
    }

}
