package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveUnionNoteDetailsByIdResponse", propOrder = {
    "_return"
})
public class RetrieveUnionNoteDetailsByIdResponse {

    // The element return maps here because return is reserved in Java. Left null when the response
    // omits it.
    @XmlElement(name = "return")
    protected UnionNote _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UnionNote }
     *     
     */
    public UnionNote getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnionNote }
     *     
     */
    public void setReturn(UnionNote value) {
        this._return = value;
    }

}
