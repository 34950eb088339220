package neo.manager;

import agility.za.documentprinting.DocumentPrintingResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processBulkPrintRequestResponse", propOrder = {
    "_return"
})
public class ProcessBulkPrintRequestResponse {

    // The field has a leading underscore because return is a Java keyword. The name attribute
    // keeps the element called return, while propOrder must list the field name, _return.
    @XmlElement(name = "return")
    protected DocumentPrintingResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentPrintingResponse }
     *     
     */
    public DocumentPrintingResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentPrintingResponse }
     *     
     */
    public void setReturn(DocumentPrintingResponse value) {
        this._return = value;
    }

}
