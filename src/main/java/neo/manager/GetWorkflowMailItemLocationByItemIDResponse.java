package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getWorkflowMailItemLocationByItemIDResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkflowMailItemLocationByItemIDResponse", propOrder = {"_return"})
public class GetWorkflowMailItemLocationByItemIDResponse {

    // Named "return" because that is a Java keyword. The value is null when the element is absent,
    // and a null value is left out when marshalling.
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
