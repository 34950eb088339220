package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getWorkflowMailItemLocationByItemIDonClickResponse complex
 * type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkflowMailItemLocationByItemIDonClickResponse", propOrder = {"_return"})
public class GetWorkflowMailItemLocationByItemIDonClickResponse {

    // Mapped to "return" since Java reserves that word. It stays null when no element arrives, and
    // null is omitted from the marshalled XML.
    @XmlElement(name = "return")
    protected String _return;

    /**
     * Gets the value of the return property.
     *
     */
    public String getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(String value) {
        this._return = value;
    }

}
