/*
 * Carries one String result, bound by JAXB as XML type
 * processNumberOfCardsDocumentGenerationResponse.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processNumberOfCardsDocumentGenerationResponse", propOrder = {"_return"})
public class ProcessNumberOfCardsDocumentGenerationResponse {

    // Mapped to the element return because return is a Java keyword; it stays null until set.
    @XmlElement(name = "return")
    protected String _return;

    
    public String getReturn() {
        return _return;
    }

    
    public void setReturn(String value) {
        this._return = value;
    }

}
