package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addReinsurerForExcessOfLossToOptionVersion complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addReinsurerForExcessOfLossToOptionVersion", propOrder = {
    "arg0"
})
public class AddReinsurerForExcessOfLossToOptionVersion {

    // Stored by reference without copying, so later changes to this ReinsuranceExcessOfLoss affect
    // the marshalled request. It is bound as element arg0.
    protected ReinsuranceExcessOfLoss arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ReinsuranceExcessOfLoss }
     *     
     */
    public ReinsuranceExcessOfLoss getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReinsuranceExcessOfLoss }
     *     
     */
    public void setArg0(ReinsuranceExcessOfLoss value) {
        this.arg0 = value;
    }

}
