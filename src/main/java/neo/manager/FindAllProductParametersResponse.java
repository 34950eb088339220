package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllProductParametersResponse", propOrder = {
    "_return"
})
public class FindAllProductParametersResponse {

    // The XML element is return, a Java keyword, hence the underscore on the field. Each
    // ProductParameter element in the XML becomes one entry, in document order.
    @XmlElement(name = "return")
    protected List<ProductParameter> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductParameter }
     * 
     * 
     */
    public List<ProductParameter> getReturn() {
        // The list is built lazily, so getReturn never yields null. With this, no return elements
        // and an empty list look the same to callers.
        if (_return == null) {
            _return = new ArrayList<ProductParameter>();
        }
        return this._return;
    }

}
