package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAllDiagnosisByCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findAllDiagnosisByCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manager.neo/}diagnosisSearchCriteria" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllDiagnosisByCriteria", propOrder = {
    "arg0"
})
public class FindAllDiagnosisByCriteria {

    // The schema makes arg0 optional, so a null value leaves it out entirely. The criteria object
    // is held by reference, so edits made after setArg0 are sent.
    protected DiagnosisSearchCriteria arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link DiagnosisSearchCriteria }
     *     
     */
    public DiagnosisSearchCriteria getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiagnosisSearchCriteria }
     *     
     */
    public void setArg0(DiagnosisSearchCriteria value) {
        this.arg0 = value;
    }

}
