package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for authSpecificBasket complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="authSpecificBasket">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="authNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="basketEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="basketStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="basketTariffs" type="authSpecificBasketTariffs" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="basketYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coverNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dependantNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="modifiedBasket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="specificBasketId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authSpecificBasket", propOrder = {
    "authDate",
    "authNumber",
    "basketEndDate",
    "basketStartDate",
    "basketTariffs",
    "basketYear",
    "coverNumber",
    "dependantNumber",
    "modifiedBasket",
    "specificBasketId",
    "userId"
})
public class AuthSpecificBasket {

    // The three dates are optional and null when absent. A null date is left out on output.
    protected XMLGregorianCalendar authDate;
    protected String authNumber;
    protected XMLGregorianCalendar basketEndDate;
    protected XMLGregorianCalendar basketStartDate;
    // nillable=true makes a null entry marshal as an xsi:nil element instead of vanishing.
    // Unmarshalling such an element puts null back into the list, so readers of basketTariffs must
    // handle null items.
    @XmlElement(nillable = true)
    protected List<AuthSpecificBasketTariffs> basketTariffs;
    // basketYear is a String and is not checked against basketStartDate or basketEndDate.
    protected String basketYear;
    protected String coverNumber;
    // dependantNumber is a required int. If missing in the input it becomes 0, which cannot be
    // told apart from an explicit 0.
    protected int dependantNumber;
    protected String modifiedBasket;
    // specificBasketId also appears on each AuthSpecificBasketTariffs entry. Nothing here keeps
    // those values equal to this one.
    protected int specificBasketId;
    // userId is always marshalled and is 0 if never set.
    protected int userId;

    /**
     * Gets the value of the authDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAuthDate() {
        // Returns null when authDate was absent.
        return authDate;
    }

    /**
     * Sets the value of the authDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAuthDate(XMLGregorianCalendar value) {
        this.authDate = value;
    }

    /**
     * Gets the value of the authNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthNumber() {
        return authNumber;
    }

    /**
     * Sets the value of the authNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthNumber(String value) {
        this.authNumber = value;
    }

    /**
     * Gets the value of the basketEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBasketEndDate() {
        return basketEndDate;
    }

    /**
     * Sets the value of the basketEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBasketEndDate(XMLGregorianCalendar value) {
        // No ordering check against basketStartDate is made. The calendar is kept by reference.
        this.basketEndDate = value;
    }

    /**
     * Gets the value of the basketStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBasketStartDate() {
        return basketStartDate;
    }

    /**
     * Sets the value of the basketStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBasketStartDate(XMLGregorianCalendar value) {
        this.basketStartDate = value;
    }

    /**
     * Gets the value of the basketTariffs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the basketTariffs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBasketTariffs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthSpecificBasketTariffs }
     * 
     * 
     */
    public List<AuthSpecificBasketTariffs> getBasketTariffs() {
        // Created lazily so callers never see null. An empty list produces no basketTariffs
        // elements. There is no setter, so entries are added or removed through this list.
        if (basketTariffs == null) {
            basketTariffs = new ArrayList<AuthSpecificBasketTariffs>();
        }
        return this.basketTariffs;
    }

    /**
     * Gets the value of the basketYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasketYear() {
        return basketYear;
    }

    /**
     * Sets the value of the basketYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasketYear(String value) {
        this.basketYear = value;
    }

    /**
     * Gets the value of the coverNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverNumber() {
        return coverNumber;
    }

    /**
     * Sets the value of the coverNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverNumber(String value) {
        this.coverNumber = value;
    }

    /**
     * Gets the value of the dependantNumber property.
     * 
     */
    public int getDependantNumber() {
        return dependantNumber;
    }

    /**
     * Sets the value of the dependantNumber property.
     * 
     */
    public void setDependantNumber(int value) {
        this.dependantNumber = value;
    }

    /**
     * Gets the value of the modifiedBasket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedBasket() {
        return modifiedBasket;
    }

    /**
     * Sets the value of the modifiedBasket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedBasket(String value) {
        this.modifiedBasket = value;
    }

    /**
     * Gets the value of the specificBasketId property.
     * 
     */
    public int getSpecificBasketId() {
        // Returns 0 if no id was received or set.
        return specificBasketId;
    }

    /**
     * Sets the value of the specificBasketId property.
     * 
     */
    public void setSpecificBasketId(int value) {
        this.specificBasketId = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     */
    public int getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     */
    public void setUserId(int value) {
        this.userId = value;
    }

}
