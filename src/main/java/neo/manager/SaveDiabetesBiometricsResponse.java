/*
 * Response wrapper whose single element, return, carries the BiometricsId from the diabetes
 * biometrics save, bound field to element by JAXB.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveDiabetesBiometricsResponse", propOrder = {
    "_return"
})
public class SaveDiabetesBiometricsResponse {

    // Null if the reply carries no return element.
    @XmlElement(name = "return")
    protected BiometricsId _return;

    public BiometricsId getReturn() {
        return _return;
    }

    public void setReturn(BiometricsId value) {
        this._return = value;
    }

}
