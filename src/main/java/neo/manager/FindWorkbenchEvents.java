/*
 * Carries one PdcSearchCriteria, arg0, as the only element of the findWorkbenchEvents XML type; it
 * stays null until set.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findWorkbenchEvents", propOrder = {
    "arg0"
})
public class FindWorkbenchEvents {

    protected PdcSearchCriteria arg0;

    public PdcSearchCriteria getArg0() {
        return arg0;
    }

  
    public void setArg0(PdcSearchCriteria value) {
        this.arg0 = value;
    }

}
