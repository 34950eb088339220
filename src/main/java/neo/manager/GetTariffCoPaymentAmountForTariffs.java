package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sends every list item as a repeated "arg0" element first, then arg1, then arg2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTariffCoPaymentAmountForTariffs", propOrder = {
    "arg0", "arg1", "arg2"
})
public class GetTariffCoPaymentAmountForTariffs {

    // This list has no setter. Fill it through getArg0().
    protected List<AuthTariffDetails> arg0;
    // A missing element leaves 0, which looks the same as a zero that was sent.
    protected int arg1;
    // A null value leaves the element out.
    protected XMLGregorianCalendar arg2;

    /**
     * Gets the value of the arg0 property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the arg0 property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getArg0().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthTariffDetails }
     * 
     */
    public List<AuthTariffDetails> getArg0() {
      // The list is created on first access, so it is never null. An empty list sends no "arg0"
      // elements.
      if (arg0 == null) {
        arg0 = new ArrayList<AuthTariffDetails>();
      }
      return this.arg0;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     */
    public int getArg1() {
      return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public void setArg1(int value) {
      this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getArg2() {
      return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setArg2(XMLGregorianCalendar value) {
      this.arg2 = value;
    }

}
