package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bulkDocGenerationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bulkDocGenerationResponse", propOrder = {
    "_return"
})
public class BulkDocGenerationResponse {

    // The field cannot be called return because that is a Java keyword, so this annotation maps it
    // to the return element. propOrder above must name the field, _return, not the element.
    @XmlElement(name = "return")
    protected List<BulkProcessEntity> _return;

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
     * {@link BulkProcessEntity }
     * 
     * 
     */
    public List<BulkProcessEntity> getReturn() {
        // This is null until the first read or until unmarshalling fills it. An empty list
        // marshals with no return elements at all.
        if (_return == null) {
            _return = new ArrayList<BulkProcessEntity>();
        }
        return this._return;
    }

}
