package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPracticeNetworkByNumberForTodayResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPracticeNetworkByNumberForTodayResponse", propOrder = {
    "_return"
})
public class GetPracticeNetworkByNumberForTodayResponse {

    // Holds one PracticeNetworkDetails rather than a list; stays null when the reply has no
    // "return" element, and the XML name is fixed by the annotation.
    @XmlElement(name = "return")
    protected PracticeNetworkDetails _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PracticeNetworkDetails }
     *     
     */
    public PracticeNetworkDetails getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PracticeNetworkDetails }
     *     
     */
    public void setReturn(PracticeNetworkDetails value) {
        this._return = value;
    }

}
