package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getpremimResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getpremimResponse", propOrder = {"_return"})
public class GetpremimResponse {

    // Named "return" because that is a Java keyword. Nothing is created lazily, so getReturn
    // yields null when the element is absent.
    @XmlElement(name = "return")
    protected ContributionLine _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link ContributionLine }
     *
     */
    public ContributionLine getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link ContributionLine }
     *
     */
    public void setReturn(ContributionLine value) {
        this._return = value;
    }

}
