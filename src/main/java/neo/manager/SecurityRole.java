package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order on the wire follows propOrder, not the order of the field declarations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityRole", propOrder = {
    "description",
    "endDate",
    "methods",
    "securityRoleId",
    "startDate"
})
public class SecurityRole {

    protected String description;
    // The dates are mutable and shared by reference. Either may be null, and no start-before-end
    // rule is applied.
    protected XMLGregorianCalendar endDate;
    // A null entry in methods is written as an xsi:nil element rather than dropped.
    @XmlElement(nillable = true)
    protected List<NeoMethod> methods;
    // Primitive int, so it reads as 0 when the element is absent.
    protected int securityRoleId;
    protected XMLGregorianCalendar startDate;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the methods property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the methods property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethods().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NeoMethod }
     *
     *
     */
    public List<NeoMethod> getMethods() {
        // Lazily creates the list so the result is never null. The returned list is live, so edits
        // go straight into this object.
        if (methods == null) {
            methods = new ArrayList<NeoMethod>();
        }
        return this.methods;
    }

    /**
     * Gets the value of the securityRoleId property.
     *
     */
    public int getSecurityRoleId() {
        return securityRoleId;
    }

    /**
     * Sets the value of the securityRoleId property.
     *
     */
    public void setSecurityRoleId(int value) {
        this.securityRoleId = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }
}
