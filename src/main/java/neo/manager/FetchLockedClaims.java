/*
 * JAXB request wrapper for fetchLockedClaims with one int argument bound to the element arg0.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchLockedClaims", propOrder = {
    "arg0"
})
public class FetchLockedClaims {

    // Defaults to 0 when unset.
    protected int arg0;

    public int getArg0() {
        return arg0;
    }

    public void setArg0(int value) {
        this.arg0 = value;
    }

}
