package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInvoicesByProductResponse", propOrder = {
    "_return"
})
public class GetInvoicesByProductResponse {

    // Mapped to element "return", a reserved word in Java. Leave the field null-tolerant and read
    // it only via getReturn.
    @XmlElement(name = "return")
    protected List<Invoice> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Invoice }
     * 
     * 
     */
    public List<Invoice> getReturn() {
        // The list is built on first use, so the result is never null. An absent element and an
        // empty result are indistinguishable here.
        if (_return == null) {
            _return = new ArrayList<Invoice>();
        }
        return this._return;
    }

}
