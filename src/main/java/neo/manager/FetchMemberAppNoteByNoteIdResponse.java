/*
 * JAXB response wrapper holding one MemberAppNotes object, mapped through the field rather than
 * the getter and setter.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchMemberAppNoteByNoteIdResponse", propOrder = {
    "_return"
})
public class FetchMemberAppNoteByNoteIdResponse {

    // Stays null when the reply has no return element; propOrder names it by its Java name
    // _return.
    @XmlElement(name = "return")
    protected MemberAppNotes _return;

    public MemberAppNotes getReturn() {
        return _return;
    }

    public void setReturn(MemberAppNotes value) {
        this._return = value;
    }

}
