/*
 * Carries one DocumentPrintingRequest, arg0, bound by JAXB as XML type processPrintRequest; the
 * field, not the getter and setter, is what gets marshalled.
 */
package neo.manager;

import agility.za.documentprinting.DocumentPrintingRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processPrintRequest", propOrder = {"arg0"})
public class ProcessPrintRequest {

    protected DocumentPrintingRequest arg0;

    public DocumentPrintingRequest getArg0() {
        return arg0;
    }

    public void setArg0(DocumentPrintingRequest value) {
        this.arg0 = value;
    }

}
