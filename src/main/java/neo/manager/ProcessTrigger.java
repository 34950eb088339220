/*
 * Adds one String, xmlDocument, to what Trigger holds, bound by JAXB as XML type processTrigger;
 * xmlDocument is the only element this class adds.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processTrigger", propOrder = {"xmlDocument"})
public class ProcessTrigger
        extends Trigger {

    protected String xmlDocument;

    
    public String getXmlDocument() {
        return xmlDocument;
    }

    
    public void setXmlDocument(String value) {
        this.xmlDocument = value;
    }

}
