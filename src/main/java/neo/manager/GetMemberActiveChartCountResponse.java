package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMemberActiveChartCountResponse", propOrder = {
    "_return"
})
public class GetMemberActiveChartCountResponse {

    // Exposed as element "return", a word Java reserves. Because the field may remain null, use
    // getReturn instead of touching it directly.
    @XmlElement(name = "return")
    protected List<ActiveCountChart> _return;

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
     * {@link ActiveCountChart }
     * 
     * 
     */
    public List<ActiveCountChart> getReturn() {
        // Lazy creation means the getter never yields null. The caller receives the live list, so
        // changes to it alter this response.
        if (_return == null) {
            _return = new ArrayList<ActiveCountChart>();
        }
        return this._return;
    }

}
