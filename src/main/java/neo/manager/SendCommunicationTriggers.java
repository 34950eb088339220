package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The single element arg0 repeats once per trigger in the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendCommunicationTriggers", propOrder = {
    "arg0"
})
public class SendCommunicationTriggers {

    protected List<CommunicationTrigger> arg0;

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
     * {@link CommunicationTrigger }
     *
     *
     */
    public List<CommunicationTrigger> getArg0() {
        // Creates the list on first call, so callers never see null. A null list and an empty list
        // both marshal with no arg0 elements, and the receiver cannot tell them apart.
        if (arg0 == null) {
            arg0 = new ArrayList<CommunicationTrigger>();
        }
        // This is the live list, and there is no setter, so fill it through the returned
        // reference.
        return this.arg0;
    }
}
