package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBasketConditionsForICDsResponse", propOrder = {
    "_return"
})
public class GetBasketConditionsForICDsResponse
{

    @XmlElement(name = "return")
    protected List<AuthConditionBasket> _return;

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
     * {@link AuthConditionBasket }
     * 
     * 
     */
    public List<AuthConditionBasket> getReturn()
    {
        // The list is created on first call, so callers need no null check and a reply without
        // return elements reads as empty. The stored list is handed out, so edits persist in this
        // object.
        if(_return == null)
            _return = new ArrayList<>();

        return this._return;
    }

}
