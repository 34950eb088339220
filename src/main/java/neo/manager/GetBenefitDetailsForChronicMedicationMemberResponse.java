package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBenefitDetailsForChronicMedicationMemberResponse", propOrder = {
    "_return"
})
public class GetBenefitDetailsForChronicMedicationMemberResponse
{

    @XmlElement(name = "return")
    protected List<BenefitLimitsDisplay> _return;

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
     * {@link BenefitLimitsDisplay }
     * 
     * 
     */
    public List<BenefitLimitsDisplay> getReturn()
    {
        // The list is created lazily, so the result is never null and a reply without return
        // elements shows as an empty list. JAXB sets the field itself when unmarshalling,
        // bypassing this method.
        if(_return == null)
            _return = new ArrayList<>();

        return this._return;
    }

}
