/*
 * Carries one PracticeCaptureDetails, arg0, as the only element of the forwardSaveProviderDetails
 * XML type; JAXB binds the field directly, and it stays null until set.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forwardSaveProviderDetails", propOrder = {
    "arg0"
})
public class ForwardSaveProviderDetails {

    protected PracticeCaptureDetails arg0;

    public PracticeCaptureDetails getArg0() {
        return arg0;
    }

    public void setArg0(PracticeCaptureDetails value) {
        this.arg0 = value;
    }

}
