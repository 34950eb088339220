package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reinsuranceQuotaShare complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="reinsuranceQuotaShare">
 *   &lt;complexContent>
 *     &lt;extension base="{http://manager.neo/}reinsurance">
 *       &lt;sequence>
 *         &lt;element name="percentage" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reinsuranceQuotaShare", propOrder = {
    "percentage"
})
public class ReinsuranceQuotaShare
    extends Reinsurance
{

    // This element is written after the inherited reinsurance elements. An absent element leaves
    // 0.0. The setter stores any double, including negatives and NaN, without checking.
    protected double percentage;

    /**
     * Gets the value of the percentage property.
     *
     */
    public double getPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     *
     */
    public void setPercentage(double value) {
        this.percentage = value;
    }

}
