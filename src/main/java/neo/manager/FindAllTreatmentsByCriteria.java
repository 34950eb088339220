package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllTreatmentsByCriteria", propOrder = {
    "arg0"
})
public class FindAllTreatmentsByCriteria {

    // The element name defaults to the field name arg0. If the criteria object is null, the
    // element is omitted from the XML rather than sent empty.
    protected TreatmentSearchCriteria arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link TreatmentSearchCriteria }
     *     
     */
    public TreatmentSearchCriteria getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TreatmentSearchCriteria }
     *     
     */
    public void setArg0(TreatmentSearchCriteria value) {
        this.arg0 = value;
    }

}
