package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed propOrder: the six fields below are written in exactly this element
 * order, and the list must track any field rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dsProvider", propOrder = {
    "category",
    "disciplineType",
    "dspId",
    "entityId",
    "optionVersionId",
    "period"
})
public class DsProvider {

    // Both lookups are LookupValue references and stay null when their elements are absent.
    protected LookupValue category;
    protected LookupValue disciplineType;
    // The three ids are primitive ints, so an absent element leaves 0, and 0 cannot be told apart
    // from a real id of 0. No check links dspId, entityId and optionVersionId to each other.
    protected int dspId;
    protected int entityId;
    protected int optionVersionId;
    // Null when no period element was sent. Nothing here validates its bounds.
    protected Period period;

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link LookupValue }
     *     
     */
    public LookupValue getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupValue }
     *     
     */
    public void setCategory(LookupValue value) {
        this.category = value;
    }

    /**
     * Gets the value of the disciplineType property.
     * 
     * @return
     *     possible object is
     *     {@link LookupValue }
     *     
     */
    public LookupValue getDisciplineType() {
        return disciplineType;
    }

    /**
     * Sets the value of the disciplineType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupValue }
     *     
     */
    public void setDisciplineType(LookupValue value) {
        this.disciplineType = value;
    }

    /**
     * Gets the value of the dspId property.
     * 
     */
    public int getDspId() {
        return dspId;
    }

    /**
     * Sets the value of the dspId property.
     * 
     */
    public void setDspId(int value) {
        this.dspId = value;
    }

    /**
     * Gets the value of the entityId property.
     * 
     */
    public int getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     */
    public void setEntityId(int value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the optionVersionId property.
     * 
     */
    public int getOptionVersionId() {
        return optionVersionId;
    }

    /**
     * Sets the value of the optionVersionId property.
     * 
     */
    public void setOptionVersionId(int value) {
        this.optionVersionId = value;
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
