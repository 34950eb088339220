/*
 * Response wrapper whose single element, return, carries the BiometricsId from the general
 * biometrics save, bound field to element by JAXB.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveGeneralBiometricsResponse", propOrder = {
    "_return"
})
public class SaveGeneralBiometricsResponse {

    // Null if the reply has no return element.
    @XmlElement(name = "return")
    protected BiometricsId _return;

    public BiometricsId getReturn() {
        return _return;
    }

    public void setReturn(BiometricsId value) {
        this._return = value;
    }

}
