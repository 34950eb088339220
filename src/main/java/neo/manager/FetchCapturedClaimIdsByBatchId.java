package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchCapturedClaimIdsByBatchId", propOrder = {
    "arg0"
})
public class FetchCapturedClaimIdsByBatchId {

    // JAXB binds this field directly; as a primitive int, a missing arg0 element unmarshals as 0.
    protected int arg0;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     */
    public int getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     */
    public void setArg0(int value) {
        this.arg0 = value;
    }

}
