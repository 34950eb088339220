package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Five search fields written in propOrder sequence; reordering that list changes the element order
 * on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preAuthSearchAuthNumber", propOrder = {
    "coverNumber",
    "cpt",
    "dependantCode",
    "providerNumber",
    "serviceDate"
})
public class PreAuthSearchAuthNumber {

    protected String coverNumber;
    protected String cpt;
    // The two int fields can never be null. A missing element reads as 0, so a dependant code of 0
    // cannot be told apart from one that was not sent.
    protected int dependantCode;
    // This provider number is numeric, so a value with leading zeros such as 0123 round-trips as
    // 123.
    protected int providerNumber;
    // The setter keeps the caller's calendar object itself, so later changes to that object show
    // through this field.
    protected XMLGregorianCalendar serviceDate;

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
     * Gets the value of the cpt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpt() {
        return cpt;
    }

    /**
     * Sets the value of the cpt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpt(String value) {
        this.cpt = value;
    }

    /**
     * Gets the value of the dependantCode property.
     * 
     */
    public int getDependantCode() {
        return dependantCode;
    }

    /**
     * Sets the value of the dependantCode property.
     * 
     */
    public void setDependantCode(int value) {
        this.dependantCode = value;
    }

    /**
     * Gets the value of the providerNumber property.
     * 
     */
    public int getProviderNumber() {
        return providerNumber;
    }

    /**
     * Sets the value of the providerNumber property.
     * 
     */
    public void setProviderNumber(int value) {
        this.providerNumber = value;
    }

    /**
     * Gets the value of the serviceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getServiceDate() {
        return serviceDate;
    }

    /**
     * Sets the value of the serviceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setServiceDate(XMLGregorianCalendar value) {
        this.serviceDate = value;
    }

}
