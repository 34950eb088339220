/*
 * Holds the four arguments of getTaxCertContributionStatement for JAXB: a CoverProductDetails, two
 * calendar values and a string, bound straight from the fields.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the XML element sequence as arg0 through arg3, so renaming or reordering these
 * fields changes the shape on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaxCertContributionStatement", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class GetTaxCertContributionStatement {

    protected CoverProductDetails arg0;
    // Both calendar fields keep whatever object is passed in, and their getters return that same
    // object.
    protected XMLGregorianCalendar arg1;
    protected XMLGregorianCalendar arg2;
    // A null value is left out of the XML rather than sent empty.
    protected String arg3;

    
    public CoverProductDetails getArg0() {
        return arg0;
    }

    
    public void setArg0(CoverProductDetails value) {
        this.arg0 = value;
    }

    
    public XMLGregorianCalendar getArg1() {
        return arg1;
    }

    
    public void setArg1(XMLGregorianCalendar value) {
        this.arg1 = value;
    }

    
    public XMLGregorianCalendar getArg2() {
        return arg2;
    }

    
    public void setArg2(XMLGregorianCalendar value) {
        this.arg2 = value;
    }

    
    public String getArg3() {
        return arg3;
    }

    
    public void setArg3(String value) {
        this.arg3 = value;
    }

}
