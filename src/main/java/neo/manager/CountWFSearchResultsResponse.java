/*
 * Carries the int returned by countWFSearchResults in a single JAXB-bound field.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countWFSearchResultsResponse", propOrder = {
    "_return"
})
public class CountWFSearchResultsResponse {

    // Element return maps to _return because return is reserved; if it is absent, the count reads
    // as 0.
    @XmlElement(name = "return")
    protected int _return;

    
    public int getReturn() {
        return _return;
    }

    
    public void setReturn(int value) {
        this._return = value;
    }

}
