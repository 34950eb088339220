package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the field "_return". The element name "return" comes from the field's
 * annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTariffCodeByCriteriaResponse", propOrder = {
    "_return"
})
public class GetTariffCodeByCriteriaResponse {

    @XmlElement(name = "return")
    protected List<TariffCode> _return;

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
     * Objects of the following type(s) are allowed in the list
     * {@link TariffCode }
     * 
     */
    public List<TariffCode> getReturn() {
      // The list is created on first access, so it is never null. An empty list and an untouched
      // one both send no "return" elements.
      if (_return == null) {
        _return = new ArrayList<TariffCode>();
      }
      return this._return;
    }

}
