package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAgeAnalysisForEmployerResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAgeAnalysisForEmployerResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="ContributionAge" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAgeAnalysisForEmployerResponse", propOrder = {
    "_return"
})
public class GetAgeAnalysisForEmployerResponse {

    // Zero or more return elements are all collected into this one list, in document order. The
    // underscore avoids the reserved word return, and propOrder refers to this field name.
    @XmlElement(name = "return")
    protected List<ContributionAge> _return;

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
     * {@link ContributionAge }
     * 
     * 
     */
    public List<ContributionAge> getReturn() {
        // The field is null until something is added or a return element is read.
        if (_return == null) {
            // Because of this, callers never see null, and a reply with no items reads as an empty
            // list.
            _return = new ArrayList<ContributionAge>();
        }
        // Hands out the live list rather than a copy, so adding to or removing from it changes
        // what is marshalled.
        return this._return;
    }

}
