package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllProvidersByCategory", propOrder = {
    "arg0"
})
public class FindAllProvidersByCategory {

    // With field access, the element name defaults to the field name arg0. When this is null, the
    // element is left out of the XML entirely.
    protected ProviderSearchCriteria arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderSearchCriteria }
     *     
     */
    public ProviderSearchCriteria getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderSearchCriteria }
     *     
     */
    public void setArg0(ProviderSearchCriteria value) {
        this.arg0 = value;
    }

}
