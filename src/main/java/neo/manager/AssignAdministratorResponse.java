package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assignAdministratorResponse", propOrder = {
    "_return"
})
public class AssignAdministratorResponse {

    // The XML element is named return. The field carries an underscore because return is a Java
    // keyword.
    @XmlElement(name = "return")
    protected List<DirectBusinessAdministrator> _return;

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
     * {@link DirectBusinessAdministrator }
     * 
     * 
     */
    public List<DirectBusinessAdministrator> getReturn() {
        // Created lazily, so getReturn never returns null. An empty list and no return elements at
        // all unmarshal to the same empty list.
        if (_return == null) {
            _return = new ArrayList<DirectBusinessAdministrator>();
        }
        return this._return;
    }

}
