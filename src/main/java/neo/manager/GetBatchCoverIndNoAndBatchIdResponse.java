package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBatchCoverIndNoAndBatchIdResponse", propOrder = {
    "_return"
})
public class GetBatchCoverIndNoAndBatchIdResponse
{

    // "return" is a Java keyword, hence the underscore field bound to that element. It is null
    // when absent.
    @XmlElement(name = "return")
    protected BatchClaims _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public BatchClaims getReturn()
    {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(BatchClaims value)
    {
        this._return = value;
    }

}
