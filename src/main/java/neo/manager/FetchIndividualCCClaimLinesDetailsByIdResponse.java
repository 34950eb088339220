/*
 * JAXB response wrapper holding a single CcClaimLineSearchResult under the XML element return.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchIndividualCCClaimLinesDetailsByIdResponse", propOrder = {
    "_return"
})
public class FetchIndividualCCClaimLinesDetailsByIdResponse {

    // propOrder refers to this by its Java name _return, while the XML element is return; the
    // field is null if the reply omits it.
    @XmlElement(name = "return")
    protected CcClaimLineSearchResult _return;

    public CcClaimLineSearchResult getReturn() {
        return _return;
    }

    public void setReturn(CcClaimLineSearchResult value) {
        this._return = value;
    }

}
