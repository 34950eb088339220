package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reinsuranceExcessOfLoss complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="reinsuranceExcessOfLoss">
 *   &lt;complexContent>
 *     &lt;extension base="{http://manager.neo/}reinsurance">
 *       &lt;sequence>
 *         &lt;element name="fromLimit" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="onLimitTo" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reinsuranceExcessOfLoss", propOrder = {
    "fromLimit",
    "onLimitTo"
})
public class ReinsuranceExcessOfLoss
    extends Reinsurance
{

    // In XML these two elements come after the inherited reinsurance elements, because an
    // extension's sequence follows its base's. Both default to 0.0 when absent. Nothing here
    // checks that fromLimit does not exceed onLimitTo.
    protected double fromLimit;
    protected double onLimitTo;

    /**
     * Gets the value of the fromLimit property.
     *
     */
    public double getFromLimit() {
        return fromLimit;
    }

    /**
     * Sets the value of the fromLimit property.
     *
     */
    public void setFromLimit(double value) {
        this.fromLimit = value;
    }

    /**
     * Gets the value of the onLimitTo property.
     *
     */
    public double getOnLimitTo() {
        return onLimitTo;
    }

    /**
     * Sets the value of the onLimitTo property.
     *
     */
    public void setOnLimitTo(double value) {
        this.onLimitTo = value;
    }

}
