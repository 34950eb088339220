/*
 * JAXB response wrapper carrying a single Member under the XML element return.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchMemberAddInfoResponse", propOrder = {
    "_return"
})
public class FetchMemberAddInfoResponse {

    // Named _return since return is a Java keyword; null if the element is missing.
    @XmlElement(name = "return")
    protected Member _return;

    public Member getReturn() {
        return _return;
    }

    public void setReturn(Member value) {
        this._return = value;
    }

}
