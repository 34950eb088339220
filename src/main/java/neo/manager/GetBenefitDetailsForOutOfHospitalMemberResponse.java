package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBenefitDetailsForOutOfHospitalMemberResponse", propOrder = {
    "_return"
})
public class GetBenefitDetailsForOutOfHospitalMemberResponse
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
        // This never returns null, and an empty list stands for a reply with no return elements.
        // Entries are marshalled as repeated return elements in the same order as the list.
        if(_return == null)
            _return = new ArrayList<>();

        return this._return;
    }

}
