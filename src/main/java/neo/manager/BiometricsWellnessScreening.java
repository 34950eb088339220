package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly, so logic added to these getters or setters does not run during
 * marshalling or unmarshalling. The Biometrics elements are written first, then these fields in
 * propOrder sequence. Every field must appear in propOrder exactly once, or the JAXB context fails
 * to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biometricsWellnessScreening", propOrder = {
    "bloodGlucose",
    "cholesterolLDL",
    "cholesterolTotal",
    "depCode",
    "details",
    "effectiveEndDate",
    "effectiveStartDate",
    "hivRapidTest",
    "revNo",
    "sec",
    "treatingProvider",
    "wsId"
})
public class BiometricsWellnessScreening
    extends Biometrics
{

    // The double and int fields are primitives. An absent element leaves them at 0, and
    // marshalling always writes them, so a real zero cannot be told apart from a missing value.
    protected double bloodGlucose;
    protected double cholesterolLDL;
    protected double cholesterolTotal;
    protected int depCode;
    // A null reference field is left out of the output rather than written as an empty element.
    protected String details;
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    protected int hivRapidTest;
    protected String revNo;
    // Security is written as a nested element using its own JAXB mapping. A null value omits it.
    protected Security sec;
    protected String treatingProvider;
    // The element is WSId and the accessors are getWSId and setWSId. Renaming the element changes
    // the wire format, and renaming the accessors changes the bean property name.
    @XmlElement(name = "WSId")
    protected int wsId;

    /**
     * Gets the value of the bloodGlucose property.
     * 
     */
    public double getBloodGlucose() {
        return bloodGlucose;
    }

    /**
     * Sets the value of the bloodGlucose property.
     * 
     */
    public void setBloodGlucose(double value) {
        this.bloodGlucose = value;
    }

    /**
     * Gets the value of the cholesterolLDL property.
     * 
     */
    public double getCholesterolLDL() {
        return cholesterolLDL;
    }

    /**
     * Sets the value of the cholesterolLDL property.
     * 
     */
    public void setCholesterolLDL(double value) {
        this.cholesterolLDL = value;
    }

    /**
     * Gets the value of the cholesterolTotal property.
     * 
     */
    public double getCholesterolTotal() {
        return cholesterolTotal;
    }

    /**
     * Sets the value of the cholesterolTotal property.
     * 
     */
    public void setCholesterolTotal(double value) {
        this.cholesterolTotal = value;
    }

    /**
     * Gets the value of the depCode property.
     * 
     */
    public int getDepCode() {
        return depCode;
    }

    /**
     * Sets the value of the depCode property.
     * 
     */
    public void setDepCode(int value) {
        this.depCode = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetails(String value) {
        this.details = value;
    }

    /**
     * Gets the value of the effectiveEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveEndDate() {
        // The calendar is returned as stored, not copied, so changing it through the result also
        // changes this object. The same holds for effectiveStartDate.
        return effectiveEndDate;
    }

    /**
     * Sets the value of the effectiveEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveEndDate(XMLGregorianCalendar value) {
        this.effectiveEndDate = value;
    }

    /**
     * Gets the value of the effectiveStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveStartDate() {
        return effectiveStartDate;
    }

    /**
     * Sets the value of the effectiveStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveStartDate(XMLGregorianCalendar value) {
        this.effectiveStartDate = value;
    }

    /**
     * Gets the value of the hivRapidTest property.
     * 
     */
    public int getHivRapidTest() {
        return hivRapidTest;
    }

    /**
     * Sets the value of the hivRapidTest property.
     * 
     */
    public void setHivRapidTest(int value) {
        this.hivRapidTest = value;
    }

    /**
     * Gets the value of the revNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevNo() {
        return revNo;
    }

    /**
     * Sets the value of the revNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevNo(String value) {
        this.revNo = value;
    }

    /**
     * Gets the value of the sec property.
     * 
     * @return
     *     possible object is
     *     {@link Security }
     *     
     */
    public Security getSec() {
        return sec;
    }

    /**
     * Sets the value of the sec property.
     * 
     * @param value
     *     allowed object is
     *     {@link Security }
     *     
     */
    public void setSec(Security value) {
        this.sec = value;
    }

    /**
     * Gets the value of the treatingProvider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatingProvider() {
        return treatingProvider;
    }

    /**
     * Sets the value of the treatingProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatingProvider(String value) {
        this.treatingProvider = value;
    }

    /**
     * Gets the value of the wsId property.
     * 
     */
    public int getWSId() {
        return wsId;
    }

    /**
     * Sets the value of the wsId property.
     * 
     */
    public void setWSId(int value) {
        this.wsId = value;
    }

}
