/*
 * JAXB request wrapper for fetchMemberAppNoteByNoteId carrying one int argument.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchMemberAppNoteByNoteId", propOrder = {
    "arg0"
})
public class FetchMemberAppNoteByNoteId {

    // Bound to element arg0 via field access; 0 when unset.
    protected int arg0;

    public int getArg0() {
        return arg0;
    }

    public void setArg0(int value) {
        this.arg0 = value;
    }

}
