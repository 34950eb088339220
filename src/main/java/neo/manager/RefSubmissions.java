package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for refSubmissions complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="refSubmissions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conditionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="month" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="refNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refSubmissions", propOrder = {
    "conditionType",
    "depCode",
    "month",
    "refNumber",
    "year"
})
public class RefSubmissions {

    // XML element order is fixed by propOrder as conditionType, depCode, month, refNumber, year.
    // Each String field is null when its element is absent.
    protected String conditionType;
    protected String depCode;
    // month is a primitive, so an absent element reads as 0. No range such as 1 to 12 is checked
    // here; any int is kept as given.
    protected int month;
    protected String refNumber;
    // year is held as text, unlike month. It is neither parsed nor validated, so a value that is
    // not a number passes through unchanged.
    protected String year;

    /**
     * Gets the value of the conditionType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConditionType() {
        return conditionType;
    }

    /**
     * Sets the value of the conditionType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConditionType(String value) {
        this.conditionType = value;
    }

    /**
     * Gets the value of the depCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDepCode() {
        return depCode;
    }

    /**
     * Sets the value of the depCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDepCode(String value) {
        this.depCode = value;
    }

    /**
     * Gets the value of the month property.
     *
     */
    public int getMonth() {
        return month;
    }

    /**
     * Sets the value of the month property.
     *
     */
    public void setMonth(int value) {
        // Any value is stored, including 0 and negatives.
        this.month = value;
    }

    /**
     * Gets the value of the refNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRefNumber() {
        return refNumber;
    }

    /**
     * Sets the value of the refNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRefNumber(String value) {
        this.refNumber = value;
    }

    /**
     * Gets the value of the year property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYear(String value) {
        this.year = value;
    }

}
