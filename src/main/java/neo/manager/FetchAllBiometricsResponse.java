package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchAllBiometricsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fetchAllBiometricsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}BiometricsLoad" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchAllBiometricsResponse", propOrder = {
    "_return"
})
public class FetchAllBiometricsResponse {

    // A single optional BiometricsLoad rather than a list. It is null when the response carries no
    // return element, and nothing here replaces that with an empty object.
    @XmlElement(name = "return")
    protected BiometricsLoad _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BiometricsLoad }
     *     
     */
    public BiometricsLoad getReturn() {
        // May be null, so check before reading the load.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BiometricsLoad }
     *     
     */
    public void setReturn(BiometricsLoad value) {
        this._return = value;
    }

}
