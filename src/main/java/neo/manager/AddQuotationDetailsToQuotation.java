package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addQuotationDetailsToQuotation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addQuotationDetailsToQuotation", propOrder = {
    "arg0",
    "arg1"
})
public class AddQuotationDetailsToQuotation {

    // Has no setter. It is filled only through getArg0 or by JAXB writing the field directly.
    protected List<DetailedQuotation> arg0;
    // A primitive int, always marshalled, and 0 when never set.
    protected int arg1;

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
     * {@link DetailedQuotation }
     * 
     * 
     */
    public List<DetailedQuotation> getArg0() {
        // Created on demand so callers never see null. An empty list sends no arg0 elements at
        // all.
        if (arg0 == null) {
            arg0 = new ArrayList<DetailedQuotation>();
        }
        return this.arg0;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     */
    public int getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public void setArg1(int value) {
        this.arg1 = value;
    }

}
