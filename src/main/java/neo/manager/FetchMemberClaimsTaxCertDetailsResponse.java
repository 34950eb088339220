/*
 * JAXB response wrapper carrying a single double result in the XML element return.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchMemberClaimsTaxCertDetailsResponse", propOrder = {
    "_return"
})
public class FetchMemberClaimsTaxCertDetailsResponse {

    // Primitive double, so an absent element unmarshals as 0.0 and marshalling always emits a
    // value.
    @XmlElement(name = "return")
    protected double _return;

    public double getReturn() {
        return _return;
    }

    public void setReturn(double value) {
        this._return = value;
    }

}
