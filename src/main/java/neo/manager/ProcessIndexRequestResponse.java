/*
 * Carries one IndexDocumentResponse, bound by JAXB as XML type processIndexRequestResponse; it
 * stays null until it is set or unmarshalled.
 */
package neo.manager;

import agility.za.indexdocumenttype.IndexDocumentResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processIndexRequestResponse", propOrder = {"_return"})
public class ProcessIndexRequestResponse {

    // The field is named _return because return is a Java keyword; the annotation keeps the XML
    // element name as return.
    @XmlElement(name = "return")
    protected IndexDocumentResponse _return;

    
    public IndexDocumentResponse getReturn() {
        return _return;
    }

    
    public void setReturn(IndexDocumentResponse value) {
        this._return = value;
    }

}
