package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A request that carries a list of triggers, each one written as a repeated arg0 element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendProccessTriggers", propOrder = {
    "arg0"
})
public class SendProccessTriggers {

    protected List<ProcessTrigger> arg0;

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
     * {@link ProcessTrigger }
     *
     *
     */
    public List<ProcessTrigger> getArg0() {
        // Lazily created and returned live, never null. Null and empty both marshal with no arg0
        // elements.
        if (arg0 == null) {
            arg0 = new ArrayList<ProcessTrigger>();
        }
        return this.arg0;
    }
}
