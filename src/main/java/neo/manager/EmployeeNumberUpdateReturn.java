package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with propOrder puts emp before message in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employeeNumberUpdateReturn", propOrder = {
    "emp",
    "message"
})
public class EmployeeNumberUpdateReturn {

    // Because the list is nillable, an entry may be sent as xsi:nil and then appears as a null
    // element in the list. Readers of getEmp() must allow for null items.
    @XmlElement(nillable = true)
    protected List<EmployeeNumberUpdate> emp;
    // Null when no message element is present.
    protected String message;

    /**
     * Gets the value of the emp property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emp property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmp().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmployeeNumberUpdate }
     * 
     * 
     */
    public List<EmployeeNumberUpdate> getEmp() {
        // Creating the list lazily keeps getEmp() from returning null. There is no setter, so
        // entries are added to or removed from the list returned here.
        if (emp == null) {
            emp = new ArrayList<EmployeeNumberUpdate>();
        }
        return this.emp;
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
