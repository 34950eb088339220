package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for depContactDetails complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "depContactDetails", propOrder = {
    "applicationNum",
    "communicationMethod",
    "communicationMethodId",
    "contactDetailsId",
    "dependentNum",
    "effectiveFrom",
    "effectiveTo",
    "methodDetails",
    "primaryIndication",
    "primaryIndicationId"
})
public class DepContactDetails {

    // With field access JAXB reads and writes these fields directly and never calls the accessors
    // below, so logic added to a getter or setter does not run during marshalling. Every field
    // must stay listed in propOrder, and that list, not the field order, sets the element order.
    protected int applicationNum;
    // A null string is left out of the XML, while an empty string is written as an empty element.
    protected String communicationMethod;
    // The int fields are primitives. They are always written, and an absent element reads back as
    // 0, so 0 cannot be told apart from a missing value.
    protected int communicationMethodId;
    protected int contactDetailsId;
    protected int dependentNum;
    // The setters keep the caller's calendar object rather than a copy, so changing that object
    // afterwards also changes this record.
    protected XMLGregorianCalendar effectiveFrom;
    // Nothing here checks that effectiveTo falls after effectiveFrom, and either may be null on
    // its own, in which case it is omitted.
    protected XMLGregorianCalendar effectiveTo;
    protected String methodDetails;
    protected String primaryIndication;
    // primaryIndicationId is held apart from primaryIndication. Setting one never updates the
    // other, so the two can disagree.
    protected int primaryIndicationId;

    /**
     * Gets the value of the applicationNum property.
     * 
     */
    public int getApplicationNum() {
        return applicationNum;
    }

    /**
     * Sets the value of the applicationNum property.
     * 
     */
    public void setApplicationNum(int value) {
        this.applicationNum = value;
    }

    /**
     * Gets the value of the communicationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunicationMethod() {
        return communicationMethod;
    }

    /**
     * Sets the value of the communicationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunicationMethod(String value) {
        this.communicationMethod = value;
    }

    /**
     * Gets the value of the communicationMethodId property.
     * 
     */
    public int getCommunicationMethodId() {
        return communicationMethodId;
    }

    /**
     * Sets the value of the communicationMethodId property.
     * 
     */
    public void setCommunicationMethodId(int value) {
        this.communicationMethodId = value;
    }

    /**
     * Gets the value of the contactDetailsId property.
     * 
     */
    public int getContactDetailsId() {
        return contactDetailsId;
    }

    /**
     * Sets the value of the contactDetailsId property.
     * 
     */
    public void setContactDetailsId(int value) {
        this.contactDetailsId = value;
    }

    /**
     * Gets the value of the dependentNum property.
     * 
     */
    public int getDependentNum() {
        return dependentNum;
    }

    /**
     * Sets the value of the dependentNum property.
     * 
     */
    public void setDependentNum(int value) {
        this.dependentNum = value;
    }

    /**
     * Gets the value of the effectiveFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveFrom() {
        return effectiveFrom;
    }

    /**
     * Sets the value of the effectiveFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveFrom(XMLGregorianCalendar value) {
        this.effectiveFrom = value;
    }

    /**
     * Gets the value of the effectiveTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveTo() {
        return effectiveTo;
    }

    /**
     * Sets the value of the effectiveTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveTo(XMLGregorianCalendar value) {
        this.effectiveTo = value;
    }

    /**
     * Gets the value of the methodDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethodDetails() {
        return methodDetails;
    }

    /**
     * Sets the value of the methodDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethodDetails(String value) {
        this.methodDetails = value;
    }

    /**
     * Gets the value of the primaryIndication property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryIndication() {
        return primaryIndication;
    }

    /**
     * Sets the value of the primaryIndication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryIndication(String value) {
        this.primaryIndication = value;
    }

    /**
     * Gets the value of the primaryIndicationId property.
     * 
     */
    public int getPrimaryIndicationId() {
        return primaryIndicationId;
    }

    /**
     * Sets the value of the primaryIndicationId property.
     * 
     */
    public void setPrimaryIndicationId(int value) {
        this.primaryIndicationId = value;
    }

}
