/*
 * Holds the BiometricsWellnessScreening returned by saveBiometricsWS under the element name
 * return; the request and response share this type, and the field stays null until set.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveBiometricsWSResponse", propOrder = {
    "_return"
})
public class SaveBiometricsWSResponse {

    @XmlElement(name = "return")
    protected BiometricsWellnessScreening _return;

    public BiometricsWellnessScreening getReturn() {
        return _return;
    }

    public void setReturn(BiometricsWellnessScreening value) {
        this._return = value;
    }

}
