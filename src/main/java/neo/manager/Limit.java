package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for limit complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="limit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="benefitId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="defaultValue" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="familiyLimit" type="{http://manager.neo/}lookupValue" minOccurs="0"/>
 *         &lt;element name="familiySize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="limitId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="limitType" type="{http://manager.neo/}lookupValue" minOccurs="0"/>
 *         &lt;element name="maxValue" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="minValue" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="systemTerm" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="timePeriod" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "limit", propOrder = { "benefitId", "defaultValue", "familiyLimit", "familiySize", "limitId",
        "limitType", "maxValue", "minValue", "systemTerm", "timePeriod" })
public class Limit {

    // Field names double as element names, so misspellings such as familiyLimit and familiySize
    // must stay as they are to match the schema. propOrder must list every field.
    protected int benefitId;
    // defaultValue, maxValue and minValue are required doubles that default to 0.0. Nothing here
    // keeps minValue at or below maxValue, or defaultValue between them.
    protected double defaultValue;
    // familiyLimit and limitType are optional lookups and may be null.
    protected LookupValue familiyLimit;
    // Plain int with no range check, sent as 0 if unset.
    protected int familiySize;
    protected int limitId;
    protected LookupValue limitType;
    protected double maxValue;
    protected double minValue;
    // systemTerm and timePeriod are plain ints with no range checks. Unset values go out as 0.
    protected int systemTerm;
    protected int timePeriod;

    /**
     * Gets the value of the benefitId property.
     * 
     */
    public int getBenefitId() {
        return benefitId;
    }

    /**
     * Sets the value of the benefitId property.
     * 
     */
    public void setBenefitId(int value) {
        this.benefitId = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     */
    public double getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     */
    public void setDefaultValue(double value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the familiyLimit property.
     * 
     * @return possible object is {@link LookupValue }
     * 
     */
    public LookupValue getFamiliyLimit() {
        // May return null when the element was absent.
        return familiyLimit;
    }

    /**
     * Sets the value of the familiyLimit property.
     * 
     * @param value
     *            allowed object is {@link LookupValue }
     * 
     */
    public void setFamiliyLimit(LookupValue value) {
        this.familiyLimit = value;
    }

    /**
     * Gets the value of the familiySize property.
     * 
     */
    public int getFamiliySize() {
        return familiySize;
    }

    /**
     * Sets the value of the familiySize property.
     * 
     */
    public void setFamiliySize(int value) {
        this.familiySize = value;
    }

    /**
     * Gets the value of the limitId property.
     * 
     */
    public int getLimitId() {
        return limitId;
    }

    /**
     * Sets the value of the limitId property.
     * 
     */
    public void setLimitId(int value) {
        this.limitId = value;
    }

    /**
     * Gets the value of the limitType property.
     * 
     * @return possible object is {@link LookupValue }
     * 
     */
    public LookupValue getLimitType() {
        return limitType;
    }

    /**
     * Sets the value of the limitType property.
     * 
     * @param value
     *            allowed object is {@link LookupValue }
     * 
     */
    public void setLimitType(LookupValue value) {
        this.limitType = value;
    }

    /**
     * Gets the value of the maxValue property.
     * 
     */
    public double getMaxValue() {
        // No check against minValue is made on read or write.
        return maxValue;
    }

    /**
     * Sets the value of the maxValue property.
     * 
     */
    public void setMaxValue(double value) {
        this.maxValue = value;
    }

    /**
     * Gets the value of the minValue property.
     * 
     */
    public double getMinValue() {
        return minValue;
    }

    /**
     * Sets the value of the minValue property.
     * 
     */
    public void setMinValue(double value) {
        this.minValue = value;
    }

    /**
     * Gets the value of the systemTerm property.
     * 
     */
    public int getSystemTerm() {
        return systemTerm;
    }

    /**
     * Sets the value of the systemTerm property.
     * 
     */
    public void setSystemTerm(int value) {
        this.systemTerm = value;
    }

    /**
     * Gets the value of the timePeriod property.
     * 
     */
    public int getTimePeriod() {
        return timePeriod;
    }

    /**
     * Sets the value of the timePeriod property.
     * 
     */
    public void setTimePeriod(int value) {
        this.timePeriod = value;
    }

}
