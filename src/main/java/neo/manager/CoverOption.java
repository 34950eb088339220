package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for coverOption complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coverOption", propOrder = {
    "coverOptionId",
    "optionVersion",
    "period",
    "coverLimits"
})
public class CoverOption {

    // Primitive int, so an absent element reads as 0.
    protected int coverOptionId;
    protected OptionVersion optionVersion;
    protected Period period;
    // nillable = true makes a null entry in the list marshal as an element marked xsi:nil instead
    // of being dropped. List positions then survive a round trip.
    @XmlElement(nillable = true)
    protected List<CoverLimit> coverLimits;

    /**
     * Gets the value of the coverOptionId property.
     * 
     */
    public int getCoverOptionId() {
        return coverOptionId;
    }

    /**
     * Sets the value of the coverOptionId property.
     * 
     */
    public void setCoverOptionId(int value) {
        this.coverOptionId = value;
    }

    /**
     * Gets the value of the optionVersion property.
     * 
     * @return
     *     possible object is
     *     {@link OptionVersion }
     *     
     */
    public OptionVersion getOptionVersion() {
        return optionVersion;
    }

    /**
     * Sets the value of the optionVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionVersion }
     *     
     */
    public void setOptionVersion(OptionVersion value) {
        this.optionVersion = value;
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

    /**
     * Gets the value of the coverLimits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coverLimits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoverLimits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoverLimit }
     * 
     * 
     */
    public List<CoverLimit> getCoverLimits() {
        // Created lazily so this getter never returns null. An empty list marshals to no
        // coverLimits elements, so empty and absent look the same on the wire.
        if (coverLimits == null) {
            coverLimits = new ArrayList<CoverLimit>();
        }
        // Live list, not a copy. There is no setter, so callers add, remove or clear through this
        // reference.
        return this.coverLimits;
    }

}
