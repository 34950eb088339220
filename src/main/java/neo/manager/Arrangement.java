package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arrangement", propOrder = {
    "accountId",
    "arrangementAmount",
    "arrangementId",
    "period"
})
public class Arrangement {

    // accountId and arrangementId are ints, so each is 0 when its element is missing.
    protected int accountId;
    // Stored as a binary double, so decimal amounts such as 0.1 are not exact. Sums of many
    // amounts can drift by tiny fractions.
    protected double arrangementAmount;
    protected int arrangementId;
    // A null period is omitted from the XML. The Period object is shared with the caller, not
    // copied.
    protected Period period;

    /**
     * Gets the value of the accountId property.
     * 
     */
    public int getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     */
    public void setAccountId(int value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the arrangementAmount property.
     * 
     */
    public double getArrangementAmount() {
        return arrangementAmount;
    }

    /**
     * Sets the value of the arrangementAmount property.
     * 
     */
    public void setArrangementAmount(double value) {
        this.arrangementAmount = value;
    }

    /**
     * Gets the value of the arrangementId property.
     * 
     */
    public int getArrangementId() {
        return arrangementId;
    }

    /**
     * Sets the value of the arrangementId property.
     * 
     */
    public void setArrangementId(int value) {
        this.arrangementId = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link Period }
     *     
     */
    public Period getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link Period }
     *     
     */
    public void setPeriod(Period value) {
        this.period = value;
    }

}
