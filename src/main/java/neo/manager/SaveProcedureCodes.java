package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the list field directly. Each Procedures item becomes a repeated arg0
 * element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveProcedureCodes", propOrder = {
    "arg0"
})
public class SaveProcedureCodes {

    // Left null until the first getArg0 call, or when unmarshalling finds no arg0 elements.
    protected List<Procedures> arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg0 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg0().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Procedures }
     * 
     * 
     */
    public List<Procedures> getArg0() {
        // Creating the list lazily means the getter never returns null. A message without arg0
        // elements reads back as an empty list.
        if (arg0 == null) {
            arg0 = new ArrayList<Procedures>();
        }
        return this.arg0;
    }

}
