/*
 * JAXB response wrapper carrying one MemberHealthPocketDetails result, marshalled and unmarshalled
 * through the field directly.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchHealthPocketDetailsResponse", propOrder = {
    "_return"
})
public class FetchHealthPocketDetailsResponse {

    // Java forbids return as a field name, so the annotation restores the XML element name; the
    // field stays null when the element is absent.
    @XmlElement(name = "return")
    protected MemberHealthPocketDetails _return;

    public MemberHealthPocketDetails getReturn() {
        return _return;
    }

    public void setReturn(MemberHealthPocketDetails value) {
        this._return = value;
    }

}
