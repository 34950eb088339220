/*
 * Pairs a Limit object with a double limitAllowed for XML binding. limitAllowed is primitive, so
 * it reads 0.0 when unset and is always written, while a null limit is omitted from the XML.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quotationLimit", propOrder = {
    "limitAllowed",
    "limit"
})
public class QuotationLimit {

    protected double limitAllowed;
    protected Limit limit;

    
    public double getLimitAllowed() {
        return limitAllowed;
    }

    
    public void setLimitAllowed(double value) {
        this.limitAllowed = value;
    }

    
    public Limit getLimit() {
        return limit;
    }

    
    public void setLimit(Limit value) {
        this.limit = value;
    }

}
