/*
 * Holds the BiometricsId returned by saveAsthmaBiometrics under the element name return; as an
 * object field it stays null until set or unmarshalled.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAsthmaBiometricsResponse", propOrder = {
    "_return"
})
public class SaveAsthmaBiometricsResponse {

    @XmlElement(name = "return")
    protected BiometricsId _return;

    public BiometricsId getReturn() {
        return _return;
    }

    public void setReturn(BiometricsId value) {
        this._return = value;
    }

}
