package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workItem complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="workItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="externalReference" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="severity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="workitemId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="workitemTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workItem", propOrder = {
        "externalReference",
        "severity",
        "workitemId",
        "workitemTypeId"
})
public class WorkItem {

    // All four fields are primitive int because the schema makes them required. They always
    // marshal, default to 0 when never set, and stay 0 when the element is absent on input. A
    // value of 0 cannot be told apart from "not supplied".
    protected int externalReference;
    protected int severity;
    protected int workitemId;
    protected int workitemTypeId;

    /**
     * Gets the value of the externalReference property.
     */
    public int getExternalReference() {
        return externalReference;
    }

    /**
     * Sets the value of the externalReference property.
     */
    public void setExternalReference(int value) {
        this.externalReference = value;
    }

    /**
     * Gets the value of the severity property.
     */
    public int getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     */
    public void setSeverity(int value) {
        // Any int is accepted. No range is enforced on severity in this class.
        this.severity = value;
    }

    /**
     * Gets the value of the workitemId property.
     */
    public int getWorkitemId() {
        return workitemId;
    }

    /**
     * Sets the value of the workitemId property.
     */
    public void setWorkitemId(int value) {
        // An instance whose id is never set marshals workitemId as 0; the element is not omitted.
        this.workitemId = value;
    }

    /**
     * Gets the value of the workitemTypeId property.
     */
    public int getWorkitemTypeId() {
        return workitemTypeId;
    }

    /**
     * Sets the value of the workitemTypeId property.
     */
    public void setWorkitemTypeId(int value) {
        this.workitemTypeId = value;
    }

}
