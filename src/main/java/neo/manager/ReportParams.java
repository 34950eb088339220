package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportParams", propOrder = {
    "fileName",
    "paramName"
})
public class ReportParams {

    protected String fileName;
    // nillable makes null entries marshal as nil elements instead of being dropped, so list
    // positions survive the round trip.
    @XmlElement(nillable = true)
    protected List<String> paramName;

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the paramName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paramName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParamName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getParamName() {
        // Created on first call, so callers never get null. JAXB uses the field, not this getter,
        // so an untouched list writes no paramName elements.
        if (paramName == null) {
            paramName = new ArrayList<String>();
        }
        return this.paramName;
    }

}
