/*
 * Carries the FileData result of getTaxCertContributionStatementResponse as one return element;
 * JAXB reads and writes the _return field without going through the accessors.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaxCertContributionStatementResponse", propOrder = {
    "_return"
})
public class GetTaxCertContributionStatementResponse {

    // The underscore exists only because return is reserved in Java; the element name stays
    // return.
    @XmlElement(name = "return")
    protected FileData _return;

    
    public FileData getReturn() {
        return _return;
    }

    
    public void setReturn(FileData value) {
        this._return = value;
    }

}
