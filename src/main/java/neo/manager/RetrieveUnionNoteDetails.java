package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveUnionNoteDetails", propOrder = {
    "arg0"
})
public class RetrieveUnionNoteDetails {

    // Bound by field; when null, no arg0 element is written to the XML.
    protected UnionNote arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link UnionNote }
     *     
     */
    public UnionNote getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnionNote }
     *     
     */
    public void setArg0(UnionNote value) {
        this.arg0 = value;
    }

}
