/*
 * Holds one PdcAnswer under the XML type getTheLatestQuestionnaireForPatientResponse, with field
 * access so binding uses _return directly and the accessors only serve Java code.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTheLatestQuestionnaireForPatientResponse", propOrder = {
    "_return"
})
public class GetTheLatestQuestionnaireForPatientResponse {

    // A null answer is left out of the output instead of producing an empty return element.
    @XmlElement(name = "return")
    protected PdcAnswer _return;

    
    public PdcAnswer getReturn() {
        return _return;
    }

    
    public void setReturn(PdcAnswer value) {
        this._return = value;
    }

}
