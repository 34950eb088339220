/*
 * JAXB response wrapper holding a single double result for the
 * fetchMemberContribTaxCertDetailsSechaba operation.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchMemberContribTaxCertDetailsSechabaResponse", propOrder = {
    "_return"
})
public class FetchMemberContribTaxCertDetailsSechabaResponse {

    // Field named _return because return is a Java keyword; 0.0 when the reply omits it.
    @XmlElement(name = "return")
    protected double _return;

    public double getReturn() {
        return _return;
    }

    public void setReturn(double value) {
        this._return = value;
    }

}
