package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bulkProcessEntity complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bulkProcessEntity", propOrder = {
    "cardlocation",
    "letterlocation",
    "memberNumber",
    "printNo"
})
public class BulkProcessEntity {

    // Because this list is nillable, a null entry is written as an empty element marked xsi:nil
    // rather than dropped. List positions therefore survive marshalling.
    @XmlElement(nillable = true)
    protected List<String> cardlocation;
    protected String letterlocation;
    protected String memberNumber;
    // This is a primitive, so it is always written and reads back as 0 when the element is
    // missing. A 0 cannot be told apart from no value.
    protected int printNo;

    /**
     * Gets the value of the cardlocation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardlocation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardlocation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getCardlocation() {
        // The list is created on first read and then shared. There is no setter, so callers add to
        // the returned list.
        if (cardlocation == null) {
            cardlocation = new ArrayList<String>();
        }
        return this.cardlocation;
    }

    /**
     * Gets the value of the letterlocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLetterlocation() {
        return letterlocation;
    }

    /**
     * Sets the value of the letterlocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLetterlocation(String value) {
        this.letterlocation = value;
    }

    /**
     * Gets the value of the memberNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMemberNumber() {
        return memberNumber;
    }

    /**
     * Sets the value of the memberNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMemberNumber(String value) {
        this.memberNumber = value;
    }

    /**
     * Gets the value of the printNo property.
     *
     */
    public int getPrintNo() {
        return printNo;
    }

    /**
     * Sets the value of the printNo property.
     *
     */
    public void setPrintNo(int value) {
        this.printNo = value;
    }

}
