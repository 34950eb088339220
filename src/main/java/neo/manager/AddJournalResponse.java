package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addJournalResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addJournalResponse", propOrder = {
    "_return"
})
public class AddJournalResponse {

    // Bound by field access to the element "return". The underscore only avoids the keyword, and
    // propOrder depends on this name.
    @XmlElement(name = "return")
    protected Journal _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Journal }
     *     
     */
    public Journal getReturn() {
        // Null if the reply omitted the element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Journal }
     *     
     */
    public void setReturn(Journal value) {
        this._return = value;
    }

}
