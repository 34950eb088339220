/*
 * Carries one IndexDocumentRequest, arg0, bound by JAXB as XML type processIndexRequest; with
 * field access the field itself, not the getter or setter, is what gets marshalled.
 */
package neo.manager;

import agility.za.indexdocumenttype.IndexDocumentRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processIndexRequest", propOrder = {"arg0"})
public class ProcessIndexRequest {

    protected IndexDocumentRequest arg0;

    public IndexDocumentRequest getArg0() {
        return arg0;
    }

    public void setArg0(IndexDocumentRequest value) {
        this.arg0 = value;
    }

}
