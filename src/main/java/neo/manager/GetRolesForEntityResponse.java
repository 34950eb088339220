package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java field "_return", not the element "return". It must follow any rename of
 * the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRolesForEntityResponse", propOrder = {
    "_return"
})
public class GetRolesForEntityResponse {

    @XmlElement(name = "return")
    protected List<Roles> _return;

    /**
     * Gets the value of the return property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Roles }
     * 
     */
    public List<Roles> getReturn() {
      // The list is created on first access, so this never returns null. An empty list writes no
      // elements, the same as an untouched one.
      if (_return == null) {
        _return = new ArrayList<Roles>();
      }
      return this._return;
    }

}
