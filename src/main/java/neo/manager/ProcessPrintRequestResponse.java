/*
 * Carries one DocumentPrintingResponse, bound by JAXB as XML type processPrintRequestResponse; it
 * stays null until it is set or unmarshalled.
 */
package neo.manager;

import agility.za.documentprinting.DocumentPrintingResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processPrintRequestResponse", propOrder = {"_return"})
public class ProcessPrintRequestResponse {

    // The field is named _return because return is a Java keyword; the annotation keeps the XML
    // element name as return.
    @XmlElement(name = "return")
    protected DocumentPrintingResponse _return;

    public DocumentPrintingResponse getReturn() {
        return _return;
    }

    public void setReturn(DocumentPrintingResponse value) {
        this._return = value;
    }

}
