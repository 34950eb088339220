package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCoverExclusionHistoryByCoverDependantResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCoverExclusionHistoryByCoverDependantResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}authCoverExclusions" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCoverExclusionHistoryByCoverDependantResponse", propOrder = {
    "_return"
})
public class GetCoverExclusionHistoryByCoverDependantResponse {

    // The "return" element is stored in _return because return cannot name a Java field. propOrder
    // refers to "_return", so a renamed field means changing propOrder too.
    @XmlElement(name = "return")
    protected List<AuthCoverExclusions> _return;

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
     * {@link AuthCoverExclusions }
     * 
     * 
     */
    public List<AuthCoverExclusions> getReturn() {
        // Zero history entries in the reply leaves the field null. It is replaced by an empty list
        // on the first read and reused after that.
        if (_return == null) {
            _return = new ArrayList<AuthCoverExclusions>();
        }
        return this._return;
    }

}
