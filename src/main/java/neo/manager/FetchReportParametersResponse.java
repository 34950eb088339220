package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchReportParametersResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchReportParametersResponse", propOrder = {
    "_return"
})
public class FetchReportParametersResponse {

    // Bound to the single "return" element; the underscore avoids the Java keyword.
    @XmlElement(name = "return")
    protected ReportParams _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ReportParams }
     *     
     */
    public ReportParams getReturn() {
        // Null when the reply carried no return element, so check before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportParams }
     *     
     */
    public void setReturn(ReportParams value) {
        this._return = value;
    }

}
