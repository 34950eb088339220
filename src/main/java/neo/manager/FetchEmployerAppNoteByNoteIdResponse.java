package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchEmployerAppNoteByNoteIdResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchEmployerAppNoteByNoteIdResponse", propOrder = {
    "_return"
})
public class FetchEmployerAppNoteByNoteIdResponse {

    // Bound to the element named return; null when the response omits it, and getReturn returns
    // that null.
    @XmlElement(name = "return")
    protected EntityNotes _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link EntityNotes }
     *     
     */
    public EntityNotes getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityNotes }
     *     
     */
    public void setReturn(EntityNotes value) {
        this._return = value;
    }

}
