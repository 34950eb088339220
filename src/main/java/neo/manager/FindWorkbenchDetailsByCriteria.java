/*
 * Carries a PdcSearchCriteria, a NeoUser and a String as the ordered elements arg0, arg1 and arg2
 * of the findWorkbenchDetailsByCriteria XML type; JAXB binds the fields directly, and each stays
 * null until set.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findWorkbenchDetailsByCriteria", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class FindWorkbenchDetailsByCriteria {

    // The propOrder above fixes the XML element order, so renaming or adding a field needs a
    // matching entry there.
    protected PdcSearchCriteria arg0;
    protected NeoUser arg1;
    protected String arg2;

  
    public PdcSearchCriteria getArg0() {
        return arg0;
    }

    public void setArg0(PdcSearchCriteria value) {
        this.arg0 = value;
    }

   
    public NeoUser getArg1() {
        return arg1;
    }

 
    public void setArg1(NeoUser value) {
        this.arg1 = value;
    }

    
    public String getArg2() {
        return arg2;
    }

   
    public void setArg2(String value) {
        this.arg2 = value;
    }

}
