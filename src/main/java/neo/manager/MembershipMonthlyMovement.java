package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for membershipMonthlyMovement complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="membershipMonthlyMovement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adults" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="child" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="difference" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="newMembers" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="principles" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="terminatedMembers" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "membershipMonthlyMovement", propOrder = {
    "adults",
    "child",
    "date",
    "difference",
    "newMembers",
    "principles",
    "terminatedMembers",
    "total"
})
public class MembershipMonthlyMovement {

    // JAXB reads and writes these fields directly. Their names fix the element names, and the
    // order in propOrder fixes the element sequence.
    protected int adults;
    protected int child;
    // The only optional element, so it stays null when absent, while every int field falls back to
    // 0.
    protected XMLGregorianCalendar date;
    // Stored, not computed. Setting newMembers or terminatedMembers leaves difference unchanged,
    // so callers that change one must update the other.
    protected int difference;
    protected int newMembers;
    protected int principles;
    protected int terminatedMembers;
    // Likewise independent of adults, child and principles; no sum is checked here.
    protected int total;

    /**
     * Gets the value of the adults property.
     * 
     */
    public int getAdults() {
        return adults;
    }

    /**
     * Sets the value of the adults property.
     * 
     */
    public void setAdults(int value) {
        this.adults = value;
    }

    /**
     * Gets the value of the child property.
     * 
     */
    public int getChild() {
        return child;
    }

    /**
     * Sets the value of the child property.
     * 
     */
    public void setChild(int value) {
        this.child = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changes made by the caller show up in this record.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *                allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference, so later changes to that calendar also change this record.
        this.date = value;
    }

    /**
     * Gets the value of the difference property.
     * 
     */
    public int getDifference() {
        return difference;
    }

    /**
     * Sets the value of the difference property.
     * 
     */
    public void setDifference(int value) {
        this.difference = value;
    }

    /**
     * Gets the value of the newMembers property.
     * 
     */
    public int getNewMembers() {
        return newMembers;
    }

    /**
     * Sets the value of the newMembers property.
     * 
     */
    public void setNewMembers(int value) {
        this.newMembers = value;
    }

    /**
     * Gets the value of the principles property.
     * 
     */
    public int getPrinciples() {
        return principles;
    }

    /**
     * Sets the value of the principles property.
     * 
     */
    public void setPrinciples(int value) {
        this.principles = value;
    }

    /**
     * Gets the value of the terminatedMembers property.
     * 
     */
    public int getTerminatedMembers() {
        return terminatedMembers;
    }

    /**
     * Sets the value of the terminatedMembers property.
     * 
     */
    public void setTerminatedMembers(int value) {
        this.terminatedMembers = value;
    }

    /**
     * Gets the value of the total property.
     * 
     */
    public int getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     */
    public void setTotal(int value) {
        this.total = value;
    }

}
