/*
 * Describes one entry of a provider's network history as a JAXB bean marshalled field by field in
 * propOrder order: a network id and description, a product name, and effective start, termination
 * and process dates. ProviderDetails holds a list of these. Nothing here orders entries or checks
 * that termination follows the start.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "providerNetworkDetails", propOrder = {
    "effectiveStartDate",
    "networkDescription",
    "networkId",
    "processDate",
    "productName",
    "terminationDate"
})
public class ProviderNetworkDetails {

    protected XMLGregorianCalendar effectiveStartDate;
    protected String networkDescription;
    // Primitive int, so every entry carries a networkId element, 0 when never set. Element names
    // follow field names exactly, so this is networkId here but networkID on ProviderDetails.
    protected int networkId;
    protected XMLGregorianCalendar processDate;
    protected String productName;
    protected XMLGregorianCalendar terminationDate;

    
    public XMLGregorianCalendar getEffectiveStartDate() {
        return effectiveStartDate;
    }

    
    public void setEffectiveStartDate(XMLGregorianCalendar value) {
        this.effectiveStartDate = value;
    }

    
    public String getNetworkDescription() {
        return networkDescription;
    }

    
    public void setNetworkDescription(String value) {
        this.networkDescription = value;
    }

    
    public int getNetworkId() {
        return networkId;
    }

    
    public void setNetworkId(int value) {
        this.networkId = value;
    }

    
    public XMLGregorianCalendar getProcessDate() {
        return processDate;
    }

    
    public void setProcessDate(XMLGregorianCalendar value) {
        this.processDate = value;
    }

    
    public String getProductName() {
        return productName;
    }

    
    public void setProductName(String value) {
        this.productName = value;
    }

    
    public XMLGregorianCalendar getTerminationDate() {
        return terminationDate;
    }

    
    public void setTerminationDate(XMLGregorianCalendar value) {
        this.terminationDate = value;
    }

}
