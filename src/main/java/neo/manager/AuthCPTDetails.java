package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding uses the fields, and elements are written in propOrder order. Each element takes its
 * field's name, and every bound field must be listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authCPTDetails", propOrder = {
    "coPaymentAmount",
    "cptCode",
    "cptCodeDesc",
    "cptTariffCount",
    "procedureLink",
    "theatreDate",
    "theatreTime",
    "userId"
})
public class AuthCPTDetails {

    // coPaymentAmount is a primitive double here, unlike the Double in AuthAudit. An amount that
    // was not sent reads as 0.0 and is always written, so absent and zero look the same.
    protected double coPaymentAmount;
    protected String cptCode;
    protected String cptCodeDesc;
    // cptTariffCount is held as text and is not parsed or checked as a number here.
    protected String cptTariffCount;
    protected String procedureLink;
    // theatreDate is a mutable calendar stored by reference, so later changes to the passed object
    // show up here.
    protected XMLGregorianCalendar theatreDate;
    // theatreTime and userId are primitive ints and default to 0 when the element is missing.
    protected int theatreTime;
    protected int userId;

    /**
     * Gets the value of the coPaymentAmount property.
     *
     */
    public double getCoPaymentAmount() {
        return coPaymentAmount;
    }

    /**
     * Sets the value of the coPaymentAmount property.
     *
     */
    public void setCoPaymentAmount(double value) {
        this.coPaymentAmount = value;
    }

    /**
     * Gets the value of the cptCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCptCode() {
        return cptCode;
    }

    /**
     * Sets the value of the cptCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCptCode(String value) {
        this.cptCode = value;
    }

    /**
     * Gets the value of the cptCodeDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCptCodeDesc() {
        return cptCodeDesc;
    }

    /**
     * Sets the value of the cptCodeDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCptCodeDesc(String value) {
        this.cptCodeDesc = value;
    }

    /**
     * Gets the value of the cptTariffCount property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCptTariffCount() {
        return cptTariffCount;
    }

    /**
     * Sets the value of the cptTariffCount property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCptTariffCount(String value) {
        this.cptTariffCount = value;
    }

    /**
     * Gets the value of the procedureLink property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProcedureLink() {
        return procedureLink;
    }

    /**
     * Sets the value of the procedureLink property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProcedureLink(String value) {
        this.procedureLink = value;
    }

    /**
     * Gets the value of the theatreDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTheatreDate() {
        return theatreDate;
    }

    /**
     * Sets the value of the theatreDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTheatreDate(XMLGregorianCalendar value) {
        this.theatreDate = value;
    }

    /**
     * Gets the value of the theatreTime property.
     *
     */
    public int getTheatreTime() {
        return theatreTime;
    }

    /**
     * Sets the value of the theatreTime property.
     *
     */
    public void setTheatreTime(int value) {
        this.theatreTime = value;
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
