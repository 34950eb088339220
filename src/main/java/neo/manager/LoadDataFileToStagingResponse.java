package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoadDataFileToStagingResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoadDataFileToStagingResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}dataLoaderStagingStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadDataFileToStagingResponse", propOrder = {
    "_return"
})
public class LoadDataFileToStagingResponse {

    // Bound to the XML element "return". The leading underscore only avoids the Java keyword, and
    // propOrder refers to this field name.
    @XmlElement(name = "return")
    protected DataLoaderStagingStatus _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DataLoaderStagingStatus }
     *     
     */
    public DataLoaderStagingStatus getReturn() {
        // Null when the optional element is absent, so callers must check before reading the
        // staging status.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataLoaderStagingStatus }
     *     
     */
    public void setReturn(DataLoaderStagingStatus value) {
        this._return = value;
    }

}
