package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for incomeUpdatesReturn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "incomeUpdatesReturn", propOrder = {
    "ius",
    "message"
})
public class IncomeUpdatesReturn {

    // Because the element is nillable, a null entry in the list is written as an empty element
    // marked nil rather than dropped, so list positions are kept.
    @XmlElement(nillable = true)
    protected List<IncomeUpdate> ius;
    protected String message;

    /**
     * Gets the value of the ius property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ius property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IncomeUpdate }
     * 
     * 
     */
    public List<IncomeUpdate> getIus() {
        // Created on first access so callers never get null; an empty list writes no ius elements,
        // so an empty list and a missing one read back the same.
        if (ius == null) {
            ius = new ArrayList<IncomeUpdate>();
        }
        return this.ius;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
