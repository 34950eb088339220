package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAllPracticeAjaxDetailsWithEmailResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findAllPracticeAjaxDetailsWithEmailResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}providerSearchDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllPracticeAjaxDetailsWithEmailResponse", propOrder = {
    "_return"
})
public class FindAllPracticeAjaxDetailsWithEmailResponse {

    // The field is named _return because return cannot be a Java identifier, and the annotation
    // maps it back. Each ProviderSearchDetails becomes one repeated return element, written in
    // list order.
    @XmlElement(name = "return")
    protected List<ProviderSearchDetails> _return;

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
     * {@link ProviderSearchDetails }
     * 
     * 
     */
    public List<ProviderSearchDetails> getReturn() {
        // The list is created lazily here, so getReturn always gives a list. A response with no
        // return elements reads as an empty list, not null.
        if (_return == null) {
            _return = new ArrayList<ProviderSearchDetails>();
        }
        return this._return;
    }

}
