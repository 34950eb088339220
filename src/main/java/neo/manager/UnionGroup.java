package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for unionGroup complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unionGroup", propOrder = {
        "groupEntityId",
        "groupId",
        "groupName",
        "groupNumber",
        "groupRepNumber",
        "groupUnionId",
        "groupUnionName",
        "groupUnionNumber",
        "inceptionDate",
        "terminationDate"
})
public class UnionGroup {
    // FIELD access binds these fields directly and writes them in propOrder, which is
    // alphabetical. Each field must be listed there or JAXBContext creation fails.
    protected int groupEntityId;
    // The int fields read as 0 when absent and are always written, so a 0 id cannot be told from a
    // missing one.
    protected int groupId;
    protected String groupName;
    // groupNumber is a String while groupRepNumber is an int, so only groupNumber keeps leading
    // zeros or letters.
    protected String groupNumber;
    protected int groupRepNumber;
    // groupUnionId, groupUnionName and groupUnionNumber are independent fields, and nothing here
    // keeps them consistent with each other.
    protected int groupUnionId;
    protected String groupUnionName;
    protected String groupUnionNumber;
    protected XMLGregorianCalendar inceptionDate;
    // No check orders terminationDate after inceptionDate. Either date may be null, which omits
    // its element on output.
    protected XMLGregorianCalendar terminationDate;

    /**
     * Gets the value of the groupEntityId property.
     */
    public int getGroupEntityId() {
        return groupEntityId;
    }

    /**
     * Sets the value of the groupEntityId property.
     */
    public void setGroupEntityId(int value) {
        this.groupEntityId = value;
    }

    /**
     * Gets the value of the groupId property.
     */
    public int getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     */
    public void setGroupId(int value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the groupName property.
     * @return possible object is {@link String }
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * @param value allowed object is {@link String }
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the groupNumber property.
     * @return possible object is {@link String }
     */
    public String getGroupNumber() {
        return groupNumber;
    }

    /**
     * Sets the value of the groupNumber property.
     * @param value allowed object is {@link String }
     */
    public void setGroupNumber(String value) {
        this.groupNumber = value;
    }

    /**
     * Gets the value of the groupRepNumber property.
     */
    public int getGroupRepNumber() {
        return groupRepNumber;
    }

    /**
     * Sets the value of the groupRepNumber property.
     */
    public void setGroupRepNumber(int value) {
        this.groupRepNumber = value;
    }

    /**
     * Gets the value of the groupUnionId property.
     */
    public int getGroupUnionId() {
        return groupUnionId;
    }

    /**
     * Sets the value of the groupUnionId property.
     */
    public void setGroupUnionId(int value) {
        this.groupUnionId = value;
    }

    /**
     * Gets the value of the groupUnionName property.
     * @return possible object is {@link String }
     */
    public String getGroupUnionName() {
        return groupUnionName;
    }

    /**
     * Sets the value of the groupUnionName property.
     * @param value allowed object is {@link String }
     */
    public void setGroupUnionName(String value) {
        this.groupUnionName = value;
    }

    /**
     * Gets the value of the groupUnionNumber property.
     * @return possible object is {@link String }
     */
    public String getGroupUnionNumber() {
        return groupUnionNumber;
    }

    /**
     * Sets the value of the groupUnionNumber property.
     * @param value allowed object is {@link String }
     */
    public void setGroupUnionNumber(String value) {
        this.groupUnionNumber = value;
    }

    /**
     * Gets the value of the inceptionDate property.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getInceptionDate() {
        // Returns the stored calendar itself, not a copy, so changes made through it alter this
        // object.
        return inceptionDate;
    }

    /**
     * Sets the value of the inceptionDate property.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setInceptionDate(XMLGregorianCalendar value) {
        this.inceptionDate = value;
    }

    /**
     * Gets the value of the terminationDate property.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTerminationDate() {
        return terminationDate;
    }

    /**
     * Sets the value of the terminationDate property.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTerminationDate(XMLGregorianCalendar value) {
        this.terminationDate = value;
    }

}
