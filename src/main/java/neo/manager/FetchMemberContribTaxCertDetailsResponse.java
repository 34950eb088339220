/*
 * JAXB response wrapper carrying one double result mapped to the XML element return.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchMemberContribTaxCertDetailsResponse", propOrder = {
    "_return"
})
public class FetchMemberContribTaxCertDetailsResponse {

    // Defaults to 0.0 when the element is absent, which cannot be told apart from a real zero.
    @XmlElement(name = "return")
    protected double _return;

    public double getReturn() {
        return _return;
    }

    public void setReturn(double value) {
        this._return = value;
    }

}
