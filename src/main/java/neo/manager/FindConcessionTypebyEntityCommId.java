/*
 * Carries a single int as the findConcessionTypebyEntityCommId XML type. It defaults to 0 when
 * unset and is bound through the field.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findConcessionTypebyEntityCommId", propOrder = {
        "arg0"
})
public class FindConcessionTypebyEntityCommId {

    protected int arg0;

    public int getArg0() {
        return arg0;
    }

    public void setArg0(int value) {
        this.arg0 = value;
    }

}
