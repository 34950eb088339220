package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind arg0 directly. propOrder must name this field, or binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "savePracticeNote", propOrder = {
    "arg0"
})
public class SavePracticeNote {

    // Stays null when the element is absent.
    protected PracticeNotes arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link PracticeNotes }
     *     
     */
    public PracticeNotes getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PracticeNotes }
     *     
     */
    public void setArg0(PracticeNotes value) {
        this.arg0 = value;
    }

}
