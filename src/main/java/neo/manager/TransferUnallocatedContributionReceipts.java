package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transferUnallocatedContributionReceipts complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferUnallocatedContributionReceipts", propOrder = {
        "arg0",
        "arg1"
})
public class TransferUnallocatedContributionReceipts {

    // With FIELD access JAXB fills this list directly when unmarshalling. There is no setter, so
    // callers change its contents through getArg0.
    protected List<KeyValueArray> arg0;
    protected Security arg1;

    /**
     * Gets the live list of the arg0 property, creating it when absent.
     * There is no <CODE>set</CODE> method for the arg0 property.
     * For example, to add a new item, do as follows:
     * <pre>
     * getArg0().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list {@link KeyValueArray }
     */
    public List<KeyValueArray> getArg0() {
        // Created on first access, so getArg0 never returns null. An empty list and an absent list
        // look the same to callers.
        if (arg0 == null) {
            arg0 = new ArrayList<>();
        }
        return this.arg0;
    }

    /**
     * Gets the value of the arg1 property.
     * @return possible object is {@link Security }
     */
    public Security getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * @param value allowed object is {@link Security }
     */
    public void setArg1(Security value) {
        this.arg1 = value;
    }

}
