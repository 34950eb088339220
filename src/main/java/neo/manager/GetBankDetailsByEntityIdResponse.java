package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBankDetailsByEntityIdResponse", propOrder = {
    "_return"
})
public class GetBankDetailsByEntityIdResponse
{

    @XmlElement(name = "return")
    protected List<BankingDetails> _return;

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
     * {@link BankingDetails }
     * 
     * 
     */
    public List<BankingDetails> getReturn()
    {
        // The list is made on first access, so the result is never null and an empty reply reads
        // as an empty list. The stored list is returned, not a copy, so changes to it persist in
        // this object.
        if(_return == null)
            _return = new ArrayList<>();

        return this._return;
    }

}
