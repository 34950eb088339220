package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for period complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "period", propOrder = {
    "effectiveDate",
    "terminationDate"
})
public class Period {

    // Both dates are plain ints, so an absent element reads as 0, the same as an unset field.
    // Nothing here checks that terminationDate is not before effectiveDate.
    protected int effectiveDate;
    protected int terminationDate;

    /**
     * Gets the value of the effectiveDate property.
     * 
     */
    public int getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     */
    public void setEffectiveDate(int value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the terminationDate property.
     * 
     */
    public int getTerminationDate() {
        return terminationDate;
    }

    /**
     * Sets the value of the terminationDate property.
     * 
     */
    public void setTerminationDate(int value) {
        this.terminationDate = value;
    }

}
