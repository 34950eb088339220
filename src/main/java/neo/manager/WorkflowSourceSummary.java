package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workflowSourceSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowSourceSummary", propOrder = {
    "assigneeNameSurname",
    "queueStatusDescription",
    "sourceName",
    "total"
})
public class WorkflowSourceSummary {

    // FIELD access binds these four fields directly, in propOrder. Renaming a field renames its
    // XML element.
    protected String assigneeNameSurname;
    protected String queueStatusDescription;
    protected String sourceName;
    // total is an Integer wrapper. Null leaves the element out while 0 is written, so unbox only
    // after a null check.
    protected Integer total;

    /**
     * Gets the value of the assigneeNameSurname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssigneeNameSurname() {
        return assigneeNameSurname;
    }

    /**
     * Sets the value of the assigneeNameSurname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssigneeNameSurname(String value) {
        this.assigneeNameSurname = value;
    }

    /**
     * Gets the value of the queueStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueueStatusDescription() {
        return queueStatusDescription;
    }

    /**
     * Sets the value of the queueStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueueStatusDescription(String value) {
        this.queueStatusDescription = value;
    }

    /**
     * Gets the value of the sourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceName() {
        return sourceName;
    }

    /**
     * Sets the value of the sourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceName(String value) {
        this.sourceName = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotal() {
        // May return null when the total element was absent.
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotal(Integer value) {
        this.total = value;
    }

}
