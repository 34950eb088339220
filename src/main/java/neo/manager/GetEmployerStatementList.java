/*
 * Binds the XML type getEmployerStatementList, carrying a single int in element arg0.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEmployerStatementList", propOrder = {"arg0"})
public class GetEmployerStatementList {

    // A primitive, so it reads 0 when never set and is always written out.
    protected int arg0;

    public int getArg0() {
        return arg0;
    }

    public void setArg0(int value) {
        this.arg0 = value;
    }

}
