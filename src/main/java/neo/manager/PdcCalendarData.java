package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds this type by field, and propOrder must keep naming both fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pdcCalendarData", propOrder = {
    "ced",
    "indexDate"
})
public class PdcCalendarData {

    // Null entries in ced are written as nil elements.
    @XmlElement(nillable = true)
    protected List<PdcCalendarEvent> ced;
    // indexDate stays null when its element is absent.
    protected XMLGregorianCalendar indexDate;

    /**
     * Gets the value of the ced property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ced property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCed().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PdcCalendarEvent }
     * 
     * 
     */
    public List<PdcCalendarEvent> getCed() {
        // The list is created on first access, so this never returns null. Callers add events to
        // the returned list, since no setter exists.
        if (ced == null) {
            ced = new ArrayList<PdcCalendarEvent>();
        }
        return this.ced;
    }

    /**
     * Gets the value of the indexDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIndexDate() {
        return indexDate;
    }

    /**
     * Sets the value of the indexDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIndexDate(XMLGregorianCalendar value) {
        this.indexDate = value;
    }

}
