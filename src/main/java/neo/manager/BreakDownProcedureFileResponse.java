package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "breakDownProcedureFileResponse", propOrder = {
    "_return"
})
public class BreakDownProcedureFileResponse {


    // The field is named _return because return is a Java keyword. The XML element is still
    // return, repeated once per ProcedureCode.
    @XmlElement(name = "return")
    protected List<ProcedureCode> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcedureCode }
     * </p>
     * 
     * 
     * @return
     *     The return value is always non-null.
     */
    public List<ProcedureCode> getReturn() {
        // The list is created on first access, so the field may stay null after unmarshalling with
        // no return elements. Read it only through getReturn.
        if (_return == null) {
            _return = new ArrayList<ProcedureCode>();
        }
        return this._return;
    }

}
