package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for memberTotalCount complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="memberTotalCount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="options" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalActiveCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="totalAdultCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="totalChildCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="totalMemCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="totalPrincipalCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="totalSuspendCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memberTotalCount", propOrder = {
    "options",
    "totalActiveCount",
    "totalAdultCount",
    "totalChildCount",
    "totalMemCount",
    "totalPrincipalCount",
    "totalSuspendCount"
})
public class MemberTotalCount {

    // JAXB binds these fields by name. The field names, the propOrder entries and the schema
    // element names must stay identical, and propOrder fixes the element sequence.
    protected String options;
    // Every count is a required int, so a missing element reads as 0. The setters accept any int,
    // negatives included.
    protected int totalActiveCount;
    protected int totalAdultCount;
    protected int totalChildCount;
    // Each count is set on its own. No relation between the counts is enforced or computed here.
    protected int totalMemCount;
    protected int totalPrincipalCount;
    protected int totalSuspendCount;

    /**
     * Gets the value of the options property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOptions() {
        // May be null, since options is optional in the schema; it is a single string, not a list.
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setOptions(String value) {
        this.options = value;
    }

    /**
     * Gets the value of the totalActiveCount property.
     * 
     */
    public int getTotalActiveCount() {
        return totalActiveCount;
    }

    /**
     * Sets the value of the totalActiveCount property.
     * 
     */
    public void setTotalActiveCount(int value) {
        this.totalActiveCount = value;
    }

    /**
     * Gets the value of the totalAdultCount property.
     * 
     */
    public int getTotalAdultCount() {
        return totalAdultCount;
    }

    /**
     * Sets the value of the totalAdultCount property.
     * 
     */
    public void setTotalAdultCount(int value) {
        this.totalAdultCount = value;
    }

    /**
     * Gets the value of the totalChildCount property.
     * 
     */
    public int getTotalChildCount() {
        return totalChildCount;
    }

    /**
     * Sets the value of the totalChildCount property.
     * 
     */
    public void setTotalChildCount(int value) {
        this.totalChildCount = value;
    }

    /**
     * Gets the value of the totalMemCount property.
     * 
     */
    public int getTotalMemCount() {
        return totalMemCount;
    }

    /**
     * Sets the value of the totalMemCount property.
     * 
     */
    public void setTotalMemCount(int value) {
        this.totalMemCount = value;
    }

    /**
     * Gets the value of the totalPrincipalCount property.
     * 
     */
    public int getTotalPrincipalCount() {
        return totalPrincipalCount;
    }

    /**
     * Sets the value of the totalPrincipalCount property.
     * 
     */
    public void setTotalPrincipalCount(int value) {
        this.totalPrincipalCount = value;
    }

    /**
     * Gets the value of the totalSuspendCount property.
     * 
     */
    public int getTotalSuspendCount() {
        return totalSuspendCount;
    }

    /**
     * Sets the value of the totalSuspendCount property.
     * 
     */
    public void setTotalSuspendCount(int value) {
        this.totalSuspendCount = value;
    }

}
