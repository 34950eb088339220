/*
 * Pairs a level-of-care code and its display name with a length of stay, bound by JAXB through its
 * three fields.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authLocLosDetails", propOrder = {
        "locType",
        "locTypeName",
        "los"
})
public class AuthLocLosDetails {

    protected String locType;
    protected String locTypeName;
    // A whole number that defaults to 0 when unset; AuthHospitalLOC holds its stay lengths as
    // doubles instead.
    protected int los;

    public String getLocType() {
        return locType;
    }

    public void setLocType(String value) {
        this.locType = value;
    }

    public String getLocTypeName() {
        return locTypeName;
    }

    public void setLocTypeName(String value) {
        this.locTypeName = value;
    }

    public int getLos() {
        return los;
    }

    public void setLos(int value) {
        this.los = value;
    }

}
