package neo.manager;

import agility.za.documentprinting.DocumentPrintingRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processBulkPrintRequest", propOrder = {
    "arg0"
})
public class ProcessBulkPrintRequest {

    // Holds the request object by reference; null leaves the arg0 element out of the message.
    protected DocumentPrintingRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentPrintingRequest }
     *     
     */
    public DocumentPrintingRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentPrintingRequest }
     *     
     */
    public void setArg0(DocumentPrintingRequest value) {
        // No copy is made, so later changes to the passed request show through.
        this.arg0 = value;
    }

}
