package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dependentUnderWriting complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dependentUnderWriting", propOrder = {
    "chronicDescription",
    "coverNumber",
    "dependentNumber",
    "waveOption"
})
public class DependentUnderWriting {

    // Because the list is nillable, a null entry is written as an element marked xsi:nil instead
    // of being dropped, so positions survive a round trip. Readers must therefore allow null
    // items.
    @XmlElement(nillable = true)
    protected List<String> chronicDescription;
    protected String coverNumber;
    // A primitive, so a missing element reads as 0.
    protected int dependentNumber;
    protected String waveOption;

    /**
     * Gets the value of the chronicDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chronicDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChronicDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getChronicDescription() {
        // The list is created on first access, so callers never get null. With no setter, contents
        // are changed through the returned list. An empty list and a never-created list both
        // marshal as no elements.
        if (chronicDescription == null) {
            chronicDescription = new ArrayList<String>();
        }
        return this.chronicDescription;
    }

    /**
     * Gets the value of the coverNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverNumber() {
        return coverNumber;
    }

    /**
     * Sets the value of the coverNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverNumber(String value) {
        this.coverNumber = value;
    }

    /**
     * Gets the value of the dependentNumber property.
     * 
     */
    public int getDependentNumber() {
        return dependentNumber;
    }

    /**
     * Sets the value of the dependentNumber property.
     * 
     */
    public void setDependentNumber(int value) {
        this.dependentNumber = value;
    }

    /**
     * Gets the value of the waveOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaveOption() {
        return waveOption;
    }

    /**
     * Sets the value of the waveOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaveOption(String value) {
        this.waveOption = value;
    }

}
