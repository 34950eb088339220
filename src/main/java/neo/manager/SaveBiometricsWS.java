/*
 * Request wrapper for saveBiometricsWS whose single argument, a BiometricsWellnessScreening, JAXB
 * serialises from the field as arg0.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveBiometricsWS", propOrder = {
    "arg0"
})
public class SaveBiometricsWS {

    protected BiometricsWellnessScreening arg0;

    public BiometricsWellnessScreening getArg0() {
        return arg0;
    }

    public void setArg0(BiometricsWellnessScreening value) {
        this.arg0 = value;
    }

}
