package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAuthProsthesisCopayResponse", propOrder = {
    "_return"
})
public class GetAuthProsthesisCopayResponse
{

    @XmlElement(name = "return")
    protected List<AuthProsthesisCopay> _return;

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
     * {@link AuthProsthesisCopay }
     * 
     * 
     */
    public List<AuthProsthesisCopay> getReturn()
    {
        // The list is built on first call and then kept, so edits by the caller alter this
        // response. Absent return elements yield an empty list, never null.
        if(_return == null)
            _return = new ArrayList<>();

        return this._return;
    }

}
