package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for dependentPreviousInsurance complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dependentPreviousInsurance", propOrder = {
    "insuranceNumber",
    "insuredFrom",
    "insuredTo",
    "insurer"
})
public class DependentPreviousInsurance {

    // insuranceNumber is a string, so leading zeros and letters are kept exactly as sent.
    protected String insuranceNumber;
    // Either date may be null and is then omitted. No order between insuredFrom and insuredTo is
    // checked here.
    protected XMLGregorianCalendar insuredFrom;
    protected XMLGregorianCalendar insuredTo;
    // Element order follows propOrder, so insurer is written last regardless of where the field
    // sits.
    protected String insurer;

    /**
     * Gets the value of the insuranceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuranceNumber() {
        return insuranceNumber;
    }

    /**
     * Sets the value of the insuranceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuranceNumber(String value) {
        this.insuranceNumber = value;
    }

    /**
     * Gets the value of the insuredFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInsuredFrom() {
        return insuredFrom;
    }

    /**
     * Sets the value of the insuredFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInsuredFrom(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance, so later changes to it change this record.
        this.insuredFrom = value;
    }

    /**
     * Gets the value of the insuredTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInsuredTo() {
        return insuredTo;
    }

    /**
     * Sets the value of the insuredTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInsuredTo(XMLGregorianCalendar value) {
        this.insuredTo = value;
    }

    /**
     * Gets the value of the insurer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsurer() {
        return insurer;
    }

    /**
     * Sets the value of the insurer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsurer(String value) {
        this.insurer = value;
    }

}
