package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endCurrentHealthCoinRecord", propOrder = {
    "arg0"
})
public class EndCurrentHealthCoinRecord {

    // The request carries a single EmployerGroup under the element name arg0. It is null when the
    // element is absent.
    protected EmployerGroup arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link EmployerGroup }
     *     
     */
    public EmployerGroup getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployerGroup }
     *     
     */
    public void setArg0(EmployerGroup value) {
        this.arg0 = value;
    }

}
