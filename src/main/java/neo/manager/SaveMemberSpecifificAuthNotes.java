package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind arg0 directly. propOrder must name this field exactly, or binding
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveMemberSpecifificAuthNotes", propOrder = {
    "arg0"
})
public class SaveMemberSpecifificAuthNotes {

    // Stays null when the element is absent.
    protected AuthHistoryNotes arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link AuthHistoryNotes }
     *     
     */
    public AuthHistoryNotes getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthHistoryNotes }
     *     
     */
    public void setArg0(AuthHistoryNotes value) {
        this.arg0 = value;
    }

}
