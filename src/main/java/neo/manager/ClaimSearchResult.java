package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for claimSearchResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="claimSearchResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="batchs" type="claimsBatch" maxOccurs="unbounded" minOccurs="0" nillable="true" />
 *         &lt;element name="searchResultMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claimSearchResult", propOrder = {
    "batchs",
    "searchResultMessage"
})
public class ClaimSearchResult
{

    // With nillable=true, a null list entry is written as an xsi:nil element rather than dropped.
    // Code reading batchs must therefore allow null entries.
    @XmlElement(nillable = true)
    protected List<ClaimsBatch> batchs;
    // searchResultMessage is optional and is left out of the XML when null.
    protected String searchResultMessage;

    /**
     * Gets the value of the batchs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the batchs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBatchs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsBatch }
     * 
     * 
     */
    public List<ClaimsBatch> getBatchs()
    {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no batchs elements, which is the same output as a null field. With no
        // setter, replacing the contents means clearing this list and adding to it.
        if (batchs == null) {
            batchs = new ArrayList<ClaimsBatch>();
        }
        return this.batchs;
    }

    /**
     * Gets the value of the searchResultMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchResultMessage()
    {
        return searchResultMessage;
    }

    /**
     * Sets the value of the searchResultMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchResultMessage(String value)
    {
        this.searchResultMessage = value;
    }

}
