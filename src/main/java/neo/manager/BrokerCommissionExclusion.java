package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for brokerCommissionExclusion complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "brokerCommissionExclusion", propOrder = {
    "authDate",
    "brokerFirmEntityId",
    "commissionInd",
    "endDate",
    "exclusionReason",
    "id",
    "startDate",
    "user"
})
public class BrokerCommissionExclusion {

    // Field access binds these fields directly, skipping the accessors, and each must stay listed
    // in propOrder. authDate, startDate and endDate are Strings, unlike the calendar fields in the
    // other classes of this package, so they bind without parsing and may hold any text or null.
    protected String authDate;
    // brokerFirmEntityId and id are primitive ints, so when their elements are absent they read as
    // 0 rather than null.
    protected int brokerFirmEntityId;
    protected String commissionInd;
    // Comparing startDate and endDate as strings orders them correctly only when both share a
    // fixed-width, most-significant-first format; otherwise they must be parsed first.
    protected String endDate;
    // exclusionReason and commissionInd are free text; no set of allowed values is enforced here.
    protected String exclusionReason;
    protected int id;
    protected String startDate;
    protected String user;

    /**
     * Gets the value of the authDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthDate() {
        return authDate;
    }

    /**
     * Sets the value of the authDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthDate(String value) {
        this.authDate = value;
    }

    /**
     * Gets the value of the brokerFirmEntityId property.
     * 
     */
    public int getBrokerFirmEntityId() {
        return brokerFirmEntityId;
    }

    /**
     * Sets the value of the brokerFirmEntityId property.
     * 
     */
    public void setBrokerFirmEntityId(int value) {
        this.brokerFirmEntityId = value;
    }

    /**
     * Gets the value of the commissionInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionInd() {
        return commissionInd;
    }

    /**
     * Sets the value of the commissionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionInd(String value) {
        this.commissionInd = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the exclusionReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExclusionReason() {
        return exclusionReason;
    }

    /**
     * Sets the value of the exclusionReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExclusionReason(String value) {
        this.exclusionReason = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

}
